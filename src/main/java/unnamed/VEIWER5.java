/*
 * Declares a JApplet subclass that adds no members of its own.
 */
package unnamed;

import javax.swing.JApplet;

public class VEIWER5 extends JApplet{
}
