/*
 * Holds a single method that always returns false.
 */
package u.aly;

public class c {

	public static boolean _ۨ۬ۚ() { return false; }
}
