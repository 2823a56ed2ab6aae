/*
 * Builds a table from each ButtonStyle ordinal to a switch case number, filled once in the static
 * initializer and exposed as a public array so switches over ButtonStyle can index it by ordinal.
 */
package app.discovery2;

public abstract class ButtonStyleMap {
    // Maps each ButtonStyle ordinal to its switch case number.
    public static final int[] $SwitchMap$app$discovery2$ButtonStyle;

    static {
        // Sized by the enum's constant count. Each entry set below is its ordinal plus one
        // (ordinal 3 holds 4), and any entry not set stays 0.
        int[] ordinals = new int[ButtonStyle.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$discovery2$ButtonStyle = ordinals;
    }
}
