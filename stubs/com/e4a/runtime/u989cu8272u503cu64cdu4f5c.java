// Stand-in for the E4A runtime: the obfuscator's members of this class, as page three calls them.
package com.e4a.runtime;

public class u989cu8272u503cu64cdu4f5c {

	public static int _۬۠ۢ() { return 0;}

	public static void _ۧۤۨ() {
		com.obrarel.YunDong.u516cu7528u6a21u5757.加入群聊();
	}
}
