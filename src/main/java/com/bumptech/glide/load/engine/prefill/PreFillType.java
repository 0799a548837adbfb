/*
 * Nested Builder passes four ints and a boolean to 置参数 on a cast runtime component and appends a
 * String to an argument cast to StringBuilder; a true flag and a static int sit alongside, and a
 * wrong argument type throws ClassCastException.
 */
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {

	public static class Builder {

		public static int _ۚۥۖ = 6148;

		public static boolean ۥۦۨ() { return true; }

		public static void _ۢ۬۠(Object downloader, int loading, int empty, int failed, int corner, boolean cache) {
			((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668) downloader).置参数(loading, empty, failed, corner, cache);
		}

		public static void _۫ۗۙ(Object builder, Object text) {
			((StringBuilder) builder).append((String) text);
		}
	}
}
