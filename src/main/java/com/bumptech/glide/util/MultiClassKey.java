/*
 * Holds a single method that always returns false.
 */
package com.bumptech.glide.util;

public class MultiClassKey {

	public static boolean ۥۨۚ() { return false; }
}
