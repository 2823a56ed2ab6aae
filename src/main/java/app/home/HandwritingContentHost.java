/*
 * Adds a measure step to the content host that pads its child by two pixel amounts, read through
 * measureScope.j from the handwriting constants a and b.
 */
package app.home;


import G.c2_2;

import a.a_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import r0.F_2;
import r0.H_2;
import r0.I_2;
import r0.N_2;

import t0.w_2;

public final class HandwritingContentHost extends ContentHost implements w_2 {
    public HandwritingContentHost(Function0 callback) {
        super(callback);
    }

    @Override
    public final H_2 e(I_2 measureScope, F_2 measurable, long constraints) {
        int pxHorizontal = measureScope.j(androidx.compose.foundation.text.handwriting.a_2.a);
        int pxVertical = measureScope.j(androidx.compose.foundation.text.handwriting.a_2.b);
        // Measure with the padding added on both sides, then report the size without it
        N_2 placeable = measurable.a(a_2.R(pxVertical * 2, pxHorizontal * 2, constraints));
        // Example: with pxVertical 4 and pxHorizontal 6, a_2.R receives 8 and 12. The reported
        // size is then placeable.d - 8 by placeable.e - 12, and c2_2 receives both offsets for
        // placing the child.
        return measureScope.o(placeable.d - (2 * pxVertical), placeable.e - (2 * pxHorizontal), MapsKt.emptyMap(), new c2_2(placeable, pxVertical, pxHorizontal, 2));
    }
}
