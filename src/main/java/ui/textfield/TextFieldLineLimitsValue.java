/*
 * Line-limit values identified by an int: SingleLine holds 1 and Default2 holds 0.
 */
package ui.textfield;

public final class TextFieldLineLimitsValue implements  TextFieldLineLimitsDefaults {

	public static final TextFieldLineLimitsValue Default2 = new TextFieldLineLimitsValue(0);
	public static final TextFieldMultiLineLimits MultiLine = new TextFieldMultiLineLimits();
	public static final TextFieldLineLimitsValue SingleLine = new TextFieldLineLimitsValue(1);
	public final int lines;

	public TextFieldLineLimitsValue(int lines) {
		this.lines = lines;
	}

	@Override
	public String toString() {
		// Only 1 gets a readable name. Any other count, such as the 0 of Default2, falls back to
		// Object's class-and-hash form.
		switch (this.lines) {
			case 1:
				return "TextFieldLineLimits.SingleLine";
			default:
				return super.toString();
		}
	}
}
