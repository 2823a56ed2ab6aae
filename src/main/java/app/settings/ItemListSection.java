/*
 * Renders a column card with one row per trim item, spaced by s.f_2(14). Each row gets the shared
 * enabled flag and a callback that reports the item's id together with a selected integer to
 * onChange. The column node is set up first, then a loop emits ItemRows.itemRow for each list
 * element in list order. Per-item callbacks are cached, so an unchanged handler and item reuse the
 * earlier ItemSelectCallback.
 */
package app.settings;

import J.x0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.TrimItem;

public final class ItemListSection implements Function3 {

    /**
     * Read only by the render loop, in list order, so rows appear in the same order as the
     * elements.
     */
    public final ArrayList items;

    public final boolean enabled;

    public final Function2 onChange;

    public ItemListSection(ArrayList items, boolean enabled, Function2 onChange) {
        this.items = items;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.t_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 scope, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Skip recomposition when nothing changed
        if ((changed & 17) == 16) {
            // Reached only when changed has bit 4 set and bit 0 clear, for example 16; the early
            // return also needs A() to be true.
            J.t_2 skipComposer = (J.t_2) composer;
            if (skipComposer.A()) {
                skipComposer.O();
                return;
            }
        }
        s.b_2 startArrangement = s.i_2.a;
        s.f_2 spacing = new s.f_2(14);
        V.o_2 baseModifier = V.o_2.d;
        r0.G_2 measurePolicy = s.q_2.columnMeasurePolicy(spacing, V.b_2.p, composer, 6);
        int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 modifier = V.a_2.d(composer, baseModifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        J.a_2 applier = composerImpl.a;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 setKeyHash = t0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            // Writes the key hash when O is set or when J() does not equal the current keyHash.
            B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        J.e_2.C(composer, modifier, t0.i_2.c);
        composerImpl.T(-1646135819);
        // Elements are cast to TrimItem; an empty list emits no rows, but the outer group still
        // opens and closes.
        for (TrimItem item : (ArrayList<TrimItem>) this.items) {
            composerImpl.T(1477786961);
            Function2 changeHandler = this.onChange;
            // The non-short-circuit | makes both g and i run for every item even when the handler
            // check already reports a change; either change, or the J.o_2.a marker on first use,
            // builds a fresh ItemSelectCallback.
            boolean callbackChanged = composerImpl.g(changeHandler) | composerImpl.i(item);
            Object cached = composerImpl.J();
            if (callbackChanged || cached == J.o_2.a) {
                cached = new ItemSelectCallback(changeHandler, item);
                composerImpl.c0(cached);
            }
            Function1 itemCallback = (Function1) cached;
            composerImpl.r(false);
            // Every row gets the same enabled value, and its callback reaches onChange through
            // ItemSelectCallback with this item's id.
            ItemRows.itemRow(item, enabled, itemCallback, composer);
        }
        // Matches the T(-1646135819) call made before the loop; r(true) follows after every row,
        // and also when the list is empty.
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
