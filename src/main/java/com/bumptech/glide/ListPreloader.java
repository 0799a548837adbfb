/*
 * Forwards an index to 置选中项 on an argument cast to a runtime component, beside a static int and a
 * fixed-value method.
 */
package com.bumptech.glide;

public class ListPreloader {

	public static int _ۡۚ۫ = 3168;

	public static int _۬ۥۜ() { return -4471;}

	public static void _ۨۙۜ(Object nav, int index) {
		((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) nav).置选中项(index);
	}
}
