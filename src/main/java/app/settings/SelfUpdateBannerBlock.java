/*
 * Replays one SelfUpdateBanner call. The constructor saves the controller, modifier, flag and both
 * masks, and invoke passes them back with the composer it gets as its first argument; the second
 * argument is ignored.
 */
package app.settings;

import app.update.UpdateController;
import app.update.ui.SelfUpdateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls SelfUpdateBanner again with the saved controller, modifier, flag and
 * masks.
 */
public final class SelfUpdateBannerBlock implements Function2 {
    public final UpdateController controller;
    public final V.r_2 modifier;
    public final boolean z;
    public final int $$changed;
    public final int $$default;

    public SelfUpdateBannerBlock(UpdateController controller, V.r_2 modifier, boolean z, int i, int i2) {
        this.controller = controller;
        this.modifier = modifier;
        this.z = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the saved mask before J.e_2.F gets it, e.g. a saved 6 goes in as 7;
        // $$default is passed unchanged.
        SelfUpdateKt.SelfUpdateBanner(this.controller, this.modifier, this.z, (J.p_2) obj, J.e_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
