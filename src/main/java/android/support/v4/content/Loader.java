/*
 * Static forwarders cast an untyped argument to the app's u9875u9762u4e09 page or to a runtime
 * component and call one method on it; a flag and a zero-returning method sit beside them.
 */
package android.support.v4.content;

public class Loader {

	public static boolean _ۘ۬۬;

	public static int _ۘۘۢ() { return 0;}

	public static void _ۜۤۜ(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e09) page).$define();
	}

	public static void _ۘۡ۬(Object page) {
		((com.obrarel.YunDong.u9875u9762u4e09) page).选择列表初始化();
	}

	public static void _ۘۜ۬(Object share, Object path) {
		((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab) share).分享文件((String) path);
	}
}
