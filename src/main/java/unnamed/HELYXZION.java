/*
 * Entry point that passes its arguments straight on to the ANVIL window launcher.
 */
package unnamed;

public class HELYXZION {
	public static void main(String[] args){
		ANVIL.main(args);
	}
}
