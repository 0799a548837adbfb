// Stand-in for the E4A runtime: conversions between E4A's value types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	private ConvHelpers() {
	}

	// A text that is not a whole number gives 0.
	public static int string2integer(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	// A colour text such as "FF8800" or "#80FF8800", with or without '#'.
	public static int string2color(String 文本) {
		return android.graphics.Color.parseColor(文本.startsWith("#") ? 文本 : "#" + 文本);
	}
}
