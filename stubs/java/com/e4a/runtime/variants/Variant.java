package com.e4a.runtime.variants;

/**
 * Replacement (stubs/): a value that is a number or a text. Bytes and integers give integers under add
 * and mul, anything else a double. cmp compares as numbers, a text too ("0" equals 0), and gives -1, 0 or 1.
 */
public abstract class Variant {
	private final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(值.toString().trim());
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return String.valueOf(值);
	}

	private boolean 是整数() {
		return 值 instanceof Byte || 值 instanceof Integer;
	}

	public Variant add(Variant 另一个) {
		return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant(getInteger() + 另一个.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
	}

	public Variant mul(Variant 另一个) {
		return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
	}

	public int cmp(Variant 另一个) {
		return Integer.signum(Double.compare(getDouble(), 另一个.getDouble()));
	}
}
