// Stand-in for the E4A runtime: 系统相关类, facts about the device and this app.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static String 取自身包名() {
		return StartActivity.当前.getPackageName();
	}

	public static int 取屏幕宽度() {
		return StartActivity.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static void 置状态栏颜色(int 颜色) {
		StartActivity.当前.getWindow().setStatusBarColor(颜色);
	}
}
