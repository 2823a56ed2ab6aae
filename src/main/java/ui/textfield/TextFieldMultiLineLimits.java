/*
 * Multi-line limit value fixed at a minimum of one line and a maximum of Integer.MAX_VALUE, with
 * field-based equality, hashing and text.
 */
package ui.textfield;

import helpers.RecomposeHelper;

public final class TextFieldMultiLineLimits implements TextFieldLineLimitsDefaults {

	public final int minHeightInLines;
	public final int maxHeightInLines;

	/**
	 * This is the only constructor and it always sets the same bounds, so every instance equals
	 * every other.
	 */
	public TextFieldMultiLineLimits() {
		this.minHeightInLines = 1;
		this.maxHeightInLines = Integer.MAX_VALUE;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (TextFieldMultiLineLimits.class != other.getClass()) return false;
		TextFieldMultiLineLimits that = (TextFieldMultiLineLimits) other;
		if (this.minHeightInLines != that.minHeightInLines) return false;
		return this.maxHeightInLines == that.maxHeightInLines;
	}

	@Override
	public int hashCode() {
		// The sum overflows: 1 * 31 + 2147483647 wraps to -2147483618. The result is still the
		// same for equal instances.
		return (this.minHeightInLines * 31) + this.maxHeightInLines;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MultiLine(minHeightInLines=");
		sb.append(this.minHeightInLines);
		sb.append(", maxHeightInLines=");
		return RecomposeHelper.appendIntAndClose(sb, this.maxHeightInLines, ')');
	}
}
