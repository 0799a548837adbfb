/*
 * Calls 底部导航初始化 on an argument cast to the app's u9875u9762u4e09 page.
 */
package com.nineoldandroids.animation;

public class Keyframe {

	public static int _ۧۨۤ() { return -2284;}

	public static void _ۘۦۤ(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e09) page).底部导航初始化();
	}
}
