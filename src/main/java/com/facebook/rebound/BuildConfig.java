package com.facebook.rebound;

public final class BuildConfig {

	public static int _ۚۢۘ = 5879;

	public static void _ۖۥۙ(Object component) {
		((com.obrarel.YunDong.u9875u9762u4e00) component).界面布局初始化();
	}

	public static void _ۘ۫ۡ(Object label, float size) {
		((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) label).字体大小(size);
	}

	public static void _ۜۡ۫(Object comp, int pos) {
		((com.e4a.runtime.components.VisibleComponent) comp).顶边(pos);
	}

	public static String _ۜ۬ۥ(short[] key, int i, int len, int k) {
		char[] buffer = new char[len];
		for (int j = 0; j < len; j++) {
		    buffer[j] = (char) (key[i+j] ^ k);
		}
		return new String(buffer);
	}

	public static com.e4a.runtime.variants.StringVariant _۟ۛۚ(Object str) {
		return com.e4a.runtime.variants.StringVariant.getStringVariant((String) str);
	}

	public static void _ۤۦۢ(Object component) {
		((com.obrarel.YunDong.u9875u9762u4e00) component).显示信息弹窗();
	}

	public static void ۦۥۤ(Object page, Object title, Object content, boolean firstOption, boolean secondOption, Object firstText, Object secondText) {
		((com.obrarel.YunDong.u9875u9762u4e00) page).弹出对话框((String) title, (String) content, firstOption, secondOption, (String) firstText, (String) secondText);
	}

	public static void _ۧۙۤ(Object param, boolean value) {
	   ((com.e4a.runtime.parameters.BooleanReferenceParameter) param).set(value);
	}

	public static void _ۧۜۤ(Object tabs, int color) {
		((com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548) tabs).置未选中字体颜色(color);
	}

	public static String _ۧ۟ۚ(Object variant) {
		return ((com.e4a.runtime.variants.Variant) variant).getString();
	}

	public static int _ۨۙۘ(Object arrayComp, Object key) {
		return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) arrayComp).取数组内成员数(key);
	}

	public static int _۬ۚۤ() { return 7604;}

	public static final String APPLICATION_ID = "com.facebook.rebound";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "";

	public static final boolean DEBUG = false;
}
