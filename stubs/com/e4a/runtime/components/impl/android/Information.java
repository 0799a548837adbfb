// Stand-in for the E4A runtime: the obfuscator's members of this class, as page three calls them.
package com.e4a.runtime.components.impl.android;

public class Information {

	public static int _ۛۧ۫() { return 7163;}

	public static int _ۤۡۥ(String label) {
		return label.hashCode();
	}

	public static void _ۤ۫ۥ(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e09) page).分享软件();
	}

	public static void _ۧۗۚ(Object url) {
		com.e4a.runtime.u5e94u7528u64cdu4f5c.打开网址((String) url);
	}
}
