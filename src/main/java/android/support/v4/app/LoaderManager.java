/*
 * Static forwarders cast untyped arguments to two runtime component types and call one method on
 * each, passing the other arguments as String; a flag set to true and a method returning a fixed
 * number sit alongside.
 */
package android.support.v4.app;

public class LoaderManager {

	public static boolean _ۛۗۜ = true;

	public static int _ۙۧۢ() { return 2950;}

	public static void _ۡۙ۟(Object label, Object text) {
		((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label).标题((String) text);
	}

	public static void _ۚۤۨ(Object downloader, Object url, Object target) {
		((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668) downloader).下载图片((String) url, target);
	}
}
