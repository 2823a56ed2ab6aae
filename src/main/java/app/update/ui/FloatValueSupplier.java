/*
 * Callback that returns its stored Float. The case 0 branch and the default branch both unbox the
 * value first, so a null value throws NullPointerException instead of being returned.
 */
package app.update.ui;

import functions.Callback;

public final class FloatValueSupplier implements Callback {
    public final Float value;
    public final int kind;

    public FloatValueSupplier(Float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                this.value.floatValue();
                return value;
            default:
                this.value.floatValue();
                return value;
        }
    }
}
