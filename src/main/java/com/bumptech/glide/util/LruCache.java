/*
 * Casts its first argument to u6807u7b7e and passes an int colour to 字体颜色.
 */
package com.bumptech.glide.util;

public class LruCache {

	public static boolean _۠۫ۤ;

	public static void ۥۤۙ(Object label, int color) {
		((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label).字体颜色(color);
	}
}
