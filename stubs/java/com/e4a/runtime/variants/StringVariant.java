package com.e4a.runtime.variants;

// Replacement (stubs/): a Variant that holds a String.
public final class StringVariant extends Variant {
	private StringVariant(String 值) {
		super(值);
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}
}
