/*
 * A lambda of arity 2 that replays a text call from saved arguments. The constructor keeps all
 * nine values, and invoke passes them back in the same order with the composer it receives.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one F_2.BasicText_BpD7jsM call, so that invoke can repeat the call later with
 * exactly the same values.
 */
public final class BasicTextContent extends Lambda implements Function2 {
    public final String $text;
    public final V.r_2 $modifier;
    public final C0.K_2 $style;
    public final Function1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $$dirty;
    public final int $$default;

    public BasicTextContent(String str, V.r_2 modifier, C0.K_2 textStyle, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int dirty, int defaults) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed only to be dropped. The mask sent on comes from $$dirty,
        // not from whoever calls invoke.
        J.p_2 $composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set in the value passed on, whatever $$dirty holds.
        int $changed = J.e_2.F(this.$$dirty | 1);
        // $$default is passed untouched, so the same arguments count as defaulted as in the first
        // call.
        F_2.BasicText_BpD7jsM(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
