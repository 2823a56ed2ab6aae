/*
 * Immutable text value for a text field: the characters plus a packed selection and an optional
 * composition range, both kept within the length of the text. Reads of characters, length,
 * subsequences and toString go straight to the wrapped text. Equality and hashing also take the
 * ranges into account.
 */
package ui.textfield;



import helpers.RecomposeHelper;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ranges.TextRanges;


import textlayout.SelectionRange;

public final class TextFieldCharSequence implements CharSequence {

	public final CharSequence text;
	public final long selection;
	public final Pair styles;
	public final SelectionRange composition;

	public TextFieldCharSequence(
			CharSequence text,
			long selection,
			SelectionRange composition,
			int defaultsMask
	) {
		// Bit 4 marks an omitted composition argument.
		if ((defaultsMask & 4) != 0) {
			composition = null;
		}
		// Unwraps a TextFieldCharSequence argument to its inner text, so wrappers never nest.
		this.text = text instanceof TextFieldCharSequence ? ((TextFieldCharSequence) text).text : text;
		// Fits the selection to the text length through TextRanges.coerce. The composition, when
		// present, is fitted the same way into a new SelectionRange.
		this.selection = TextRanges.coerce(selection, text.length());
		SelectionRange range;
		range = composition == null ? null : new SelectionRange(TextRanges.coerce(composition.packed, text.length()));
		this.composition = range;
		// styles is always null in this constructor.
		this.styles = null;
	}

	@Override
	public char charAt(int index) {
		return this.text.charAt(index);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (TextFieldCharSequence.class != other.getClass()) return false;
		TextFieldCharSequence that = (TextFieldCharSequence) other;
		if (!SelectionRange.equalsPacked(selection, that.selection)) return false;
		if (!Intrinsics.areEqual(composition, that.composition)) return false;
		if (!Intrinsics.areEqual(styles, that.styles)) return false;
		// Text is compared last and by content, so a String and another CharSequence with the same
		// characters can still match.
		if (!StringsKt.contentEquals(text, that.text)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = text.hashCode() * 31;
		int stable = SelectionRange.stable;
		result = RecomposeHelper.hashWithLong(result, 31, selection);
		result = (result + (composition != null ? Long.hashCode(composition.packed) : 0)) * 31;
		return result + (styles != null ? styles.hashCode() : 0);
	}

	@Override
	public int length() {
		return text.length();
	}

	@Override
	public CharSequence subSequence(int startIndex, int endIndex) {
		return text.subSequence(startIndex, endIndex);
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
