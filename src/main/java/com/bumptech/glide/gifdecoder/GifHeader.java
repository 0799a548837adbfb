/*
 * Returns an argument's toString, throwing on null, beside a true flag and a fixed-value method.
 */
package com.bumptech.glide.gifdecoder;

public class GifHeader {

	public static boolean ۥۖۚ = true;

	public static int _۬ۘۙ() { return 5317;}

	public static String _ۢۘۡ(Object builder) {
		return builder.toString();
	}
}
