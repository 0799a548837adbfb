package u.aly;

public class bv {

	/**
	 * True when the text is null or empty.
	 */
	public static boolean d(String str) {
		return str == null || str.length() == 0;
	}
}
