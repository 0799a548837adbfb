// Stand-in for the E4A runtime: the obfuscator's members of this class, as page three calls them.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {

	public static boolean _ۡۤۜ = true;

	public static int _ۢۙۖ() { return 9307;}

	public static void _ۙۖ۬() {
		com.obrarel.YunDong.u516cu7528u6a21u5757.联系客服();
	}

	public static void _ۡۜۛ(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e09) page).页面布局初始化();
	}
}
