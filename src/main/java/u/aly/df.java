/*
 * Passes a path as a String to the runtime's 文件是否存在 and returns its boolean result.
 */
package u.aly;

public class df {

	public static boolean _ۙۙۚ = true;

	public static int _ۘۘۡ() { return -2679;}

	public static boolean _ۛۢ۫(Object path) {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
	}
}
