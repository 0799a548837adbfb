/*
 * Compares two objects with equals; a null first argument throws NullPointerException.
 */
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {

	public static boolean _۫ۢۤ(Object text, Object other) {
		return text.equals(other);
	}
}
