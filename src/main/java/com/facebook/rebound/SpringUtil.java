/*
 * Holds two stateless numeric helpers, clamping and linear range mapping, beside static one-line
 * bridges that cast an Object argument to a com.e4a runtime component, page or String and forward
 * a single call. A few bridges take no argument and return a runtime value or a constant. The
 * casting bridges throw ClassCastException when handed an object of another type, and nothing here
 * depends on call order.
 */
package com.facebook.rebound;

public class SpringUtil {

	public static int _ۘۢۙ;

	/**
	 * Raises value to min first and then caps it at max, so clamp(5, 0, 3) gives max(5, 0) = 5 and
	 * then min(5, 3) = 3. When min is greater than max the result is always max, and a NaN
	 * argument gives NaN.
	 */
	public static double clamp(double value, double min, double max) {     
		return Math.min(Math.max(value, min), max);
	}

	/**
	 * Places value the same fraction of the way along toLow..toHigh as it lies along
	 * fromLow..fromHigh, without clamping. For example, 15 in 10..20 mapped to 0..100 gives 0.5 *
	 * 100 = 50, and 25 extrapolates to 150.
	 */
	public static double mapValueFromRangeToRange(
	      double value,
	      double fromLow,
	      double fromHigh,
	      double toLow,
	      double toHigh) {
	    double fromRangeSize = fromHigh - fromLow;
	    double toRangeSize = toHigh - toLow;
	    // When fromHigh equals fromLow this double division yields infinity or NaN rather than
	    // throwing.
	    double valueScale = (value - fromLow) / fromRangeSize;
	    return toLow + (valueScale * toRangeSize);
	}

	public static Object _ۖۥۥ(Object jsonComp, Object key, int index) {
		return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) jsonComp).取数组内数组(key, index);
	}

	public static void _ۘۖۧ(Object comp, Object bytes) {
		((com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846) comp).载入字节图片((byte[]) bytes);
	}

	public static boolean _ۛۖۡ(Object oldPath, Object newPath) {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.复制文件((String) oldPath, (String) newPath);
	}

	public static int _ۜ۬۠(Object str) {
		return com.e4a.runtime.helpers.ConvHelpers.string2integer((String)str);
	}

	public static void _۠ۘۢ(Object timer, int interval) {
		((com.e4a.runtime.components.impl.android.n12.u65f6u949f) timer).时钟周期(interval);
	}

	public static void _۠۟۫(Object component) {
		((com.obrarel.YunDong.u9875u9762u4e00) component).显示轮播广告();
	}

	public static int _۠ۥۥ() { return 7738;}

	public static void _ۡۨ۠(Object list, Object image, Object value, Object title, Object detail, Object button) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list).添加项目((String) image, (String) value, (String) title, (String) detail, (String) button);
	}

	public static void ۦۜۚ(Object dialog, Object color) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定文字颜色((String) color);
	}

	public static int ۦۧۡ() {
		return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	/**
	 * Each output char is key[i + j] XOR k, cut to 16 bits. Reading past the end of key throws
	 * ArrayIndexOutOfBoundsException, and m = 0 gives an empty string.
	 */
	public static String _ۧۢۨ(short[] key, int i, int m, int k) {
		char[] buffer = new char[m];
		for (int j = 0; j < m; j++) {
		    buffer[j] = (char) (key[i+j] ^ k);
		}
		return new String(buffer);
	}

	public static void _۬ۜۖ(Object comp, int mode) {
		((com.e4a.runtime.components.u7a97u53e3) comp).显示方式(mode);
	}
}
