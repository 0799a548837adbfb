// Stand-in for the E4A runtime: a text value.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {

	private final String 值;

	private StringVariant(String 值) {
		this.值 = 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	public String getString() {
		return 值;
	}

	public int getInteger() {
		return ConvHelpers.string2integer(值);
	}
}
