/*
 * Holds a single public static int field that starts at zero.
 */
package android.support.v4.app;

public class FragmentManager {

	public static int _۬۠ۡ;
}
