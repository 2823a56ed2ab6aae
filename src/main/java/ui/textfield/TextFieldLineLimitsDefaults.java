/*
 * Exposes Default, which is TextFieldLineLimitsValue.Default2, the value holding zero lines.
 */
package ui.textfield;

public interface TextFieldLineLimitsDefaults {

	final TextFieldLineLimitsValue Default = TextFieldLineLimitsValue.Default2;
}
