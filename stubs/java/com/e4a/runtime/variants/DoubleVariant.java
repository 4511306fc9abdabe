package com.e4a.runtime.variants;

// Replacement (stubs/): a Variant that holds a double.
public final class DoubleVariant extends Variant {
	private DoubleVariant(double 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
