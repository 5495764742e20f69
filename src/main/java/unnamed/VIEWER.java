/*
 * Declares a public interface that has no members.
 */
package unnamed;

public interface VIEWER{
}
