package unnamed;

public class HELYXZION {
	/**
	 * This entry point returns at once and does nothing.
	 */
	public static void main(String[] args){
	}
}
