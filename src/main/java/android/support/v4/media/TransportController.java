/*
 * Returns the string from the runtime's 取自身包名, beside a static int and a method returning a fixed
 * number.
 */
package android.support.v4.media;

public class TransportController {

	public static int _ۘ۫۟ = -1463;

	public static int _ۘۦۦ() { return 4089;}

	public static String _ۛۜ۬() {
		return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	}
}
