// Stand-in for the E4A runtime: the obfuscator's members of this class, as page three calls them.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {

	public static int _ۤۤۤ = 7781;

	public static int _ۖۧۗ() { return -1597;}

	public static String ۥۜۗ(Object packageName) {
		return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
	}
}
