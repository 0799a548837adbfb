/*
 * Passes a window name, cast to String, to the runtime's 打开窗口 and returns its boolean result.
 */
package net.lingala.zip4j.model;

public class CentralDirectory {

	public static int _ۜۨۛ = 2741;

	public static int _ۘۢ۠() { return 6603;}

	public static boolean _ۛ۠ۨ(Object name) {
		return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((String) name);
	}
}
