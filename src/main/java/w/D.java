/*
 * Boolean checks on a text holder. Modes 0 and 1 act the same: a null holder gives FALSE,
 * otherwise a fresh D in mode 2 is run on the same holder. Mode 2 compares the holder's c with the
 * text stored in its last layout input, reading null when no layout or input exists.
 */
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class D extends Lambda implements Function0 {
    public final int e;
    public final g1_2 f;

    public D(g1_2 textStateHolder, int i) {
        super(0);
        this.e = i;
        this.f = textStateHolder;
    }

    @Override
    public final Object invoke() {
        g1_2 textStateHolder;
        C0.G_2 textLayoutInput;
        switch (this.e) {
            case 0:
                textStateHolder = this.f;
                if (textStateHolder != null) {
                    return Boolean.valueOf(((Boolean) new D(textStateHolder, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                textStateHolder = this.f;
                if (textStateHolder != null) {
                    return Boolean.valueOf(((Boolean) new D(textStateHolder, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            default:
                // True when the last layout was made for the current text
                g1_2 textStateHolder2 = this.f;
                C0.f_2 annotatedString = textStateHolder2.c;
                C0.H_2 textLayoutResult = (C0.H_2) textStateHolder2.b.getValue();
                // Intrinsics.areEqual accepts nulls: a non-null c with no stored layout gives
                // false, and a null c with no layout gives true.
                return Boolean.valueOf(Intrinsics.areEqual(annotatedString, (textLayoutResult == null || (textLayoutInput = textLayoutResult.a) == null) ? null : textLayoutInput.a));
        }
    }
}
