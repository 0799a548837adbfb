/*
 * Returns the string from the runtime's 取存储卡路径, beside a static int and a method returning a fixed
 * number.
 */
package android.support.v4.media;

public class VolumeProviderCompat {

	public static int _ۚ۟ۤ = 5530;

	public static int _۠۟ۢ() { return 1209;}

	public static String _ۢۦۗ() {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.取存储卡路径();
	}
}
