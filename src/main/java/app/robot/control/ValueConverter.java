/*
 * Converts a single value in one of several modes fixed at construction. Mode 0 checks for a
 * Boolean and returns Unit, mode 1 returns an Integer, and mode 2 parses a String to an Integer.
 * Modes 3 and above format a Byte as two lowercase hex digits.
 */
package app.robot.control;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueConverter implements Function1 {
    public final int mode;

    public ValueConverter(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                return (Integer) obj;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNull(str);
                // Returns null when the text is not a valid Int: "42" gives 42, and "4x" or a
                // number beyond Int range gives null; a null input throws earlier at checkNotNull.
                return StringsKt.toIntOrNull(str);
            case 3:
                Byte b = (Byte) obj;
                b.byteValue();
                // Formatter renders a negative Byte as unsigned in 8 bits, so 10 gives "0a" and -1
                // gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 4:
                Byte b2 = (Byte) obj;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
            default:
                Byte b3 = (Byte) obj;
                b3.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b3}, 1));
        }
    }
}
