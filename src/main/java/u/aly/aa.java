/*
 * Serializable record holding two strings, a creation time in milliseconds and a map of extra
 * values, where a() joins the two strings. Beside it sit static wrappers that cast Object
 * arguments to com.e4a runtime list, navigation, dialog, panel, text or page types and forward one
 * call. It also has an XOR decoder and a method returning a constant false.
 */
package u.aly;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {

	private static final long e = 1L;

	public static int _ۚ۫ۢ = -2928;

	public String b;

	public String c;

	public long a;

	public Map<String, Object> d;

	/**
	 * Stamps a with the wall-clock time at construction, while b, c and d stay null until set.
	 */
	public aa() {
		a = System.currentTimeMillis();
	}

	/**
	 * Joins b and then c with no separator. A null field appends the text "null", so b = "x" and c
	 * = null gives "xnull".
	 */
	public String a() {
		StringBuilder sb = new StringBuilder();
		sb.append(b);
		sb.append(c);
		return sb.toString();
	}

	public static void _ۖۘۢ(Object list, Object pic) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list).背景图片((String) pic);
	}

	public static void _ۘۤۨ(Object nav, int size) {
		((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) nav).置字体大小(size);
	}

	public static void _ۚۜۥ(Object list, int width) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list).图片宽度(width);
	}

	public static void _۟ۗ۟(Object comp, int mode) {
		((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) comp).显示方式(mode);
	}

	public static void _۟۟ۦ(Object component, int color) {
		((com.e4a.runtime.components.TextComponent) component).字体颜色(color);
	}

	public static boolean _ۢۢ۫() {
		return false;
	}

	public static void ۥۖ۫(Object component) {
		((com.obrarel.YunDong.u9875u9762u4e00) component).小米提交步数();
	}

	public static void ۦۢۦ(Object dialog, Object title, Object content) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).初始化((String) title, (String) content);
	}

	public static void ۦ۬ۘ(Object comp, Object variant) {
		((com.e4a.runtime.components.u9762u677f) comp).布局((com.e4a.runtime.variants.Variant)variant);
	}

	public static void _ۨ۬ۧ(Object list, int width) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list).按钮宽度(width);
	}

	/**
	 * Each char is keys[k + t] XOR mask, kept to 16 bits. An index past keys throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _۬ۗۗ(short[] keys, int k, int len, int mask) {
		char[] buf = new char[len];
		for (int t = 0; t < len; t++) {
		    buf[t] = (char)(keys[k+t] ^ mask);
		}
		return new String(buf);
	}
}
