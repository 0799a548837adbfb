/*
 * Stateless static helpers: a dp-to-pixel converter, an XOR character decoder, and thin wrappers
 * that cast their Object arguments to com.e4a runtime carousel, dialog, label, window or page
 * types and forward one call. A few wrappers call static runtime methods instead, for toasts,
 * opening windows and the status bar colour. Any helper can be called on its own in any order.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {

	public static int unusedInt;

	/**
	 * applyDimension multiplies dp by the display density, and the int cast truncates toward zero.
	 * For example, 3 dp at density 1.5 gives 4.5, returned as 4.
	 */
	public static int dpToPx(Resources res, int dp) {
		return (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics()
		);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Builds a len-character string from keys[k .. k + len - 1], each XORed with mask and kept to
	 * 16 bits. k + len must not exceed keys.length.
	 */
	public static String decodeChars(short[] keys, int k, int len, int mask) {
		char[] buf = new char[len];
		for (int t = 0; t < len; t++) {
		    buf[t] = (char)(keys[k+t] ^ mask);
		}
		return new String(buf);
	}

	public static void showToast(Object msg) {
		com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示((String)msg);
	}

	public static void setAutoScroll(Object carousel, int interval) {
		((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad) carousel).设置自动滚动(interval);
	}

	public static void setCancelTextColor(Object dialog, Object color) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消文字颜色((String) color);
	}

	public static void defineLayout(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e00) page).$define();
	}

	/**
	 * Both credentials are cast to String before the page call, so a non-String argument fails
	 * here with ClassCastException.
	 */
	public static void xiaomiLogin(Object page, Object account, Object password) {
		((com.obrarel.YunDong.u9875u9762u4e00) page).小米登录((String) account, (String) password);
	}

	public static void componentCreated(Object comp) {
		((com.e4a.runtime.components.Component) comp).创建完毕();
	}

	/**
	 * Returns whatever the runtime's 打开窗口 reports for the given window name.
	 */
	public static boolean openWindow(Object name) {
		return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((String)name);
	}

	public static void layout(Object comp, Object variant) {
		((com.e4a.runtime.components.u7a97u53e3) comp).布局((com.e4a.runtime.variants.Variant)variant);
	}

	public static void setFontColor(Object label, int color) {
		((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) label).字体颜色(color);
	}

	public static void setStatusBarColor(int color) {
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
	}
}
