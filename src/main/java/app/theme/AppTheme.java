/*
 * Defines one fixed colour set and a composable that hands it, together with the caller's content,
 * to MaterialTheme. It then registers a ContentLambda holding the same content and $changed, so
 * the call can be replayed.
 */
package app.theme;

import G.F0_2;
import G.P1_2;

import J.D0_2;
import J.p_2;
import J.t_2;

import kotlin.jvm.functions.Function2;

import app.palette.ColorTokens;
import app.robot.control.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    /**
     * The 36 arguments are positional. AppColors.textTone fills four slots and accentPrimary and
     * backgroundTone fill two each, and paletteColor25 sits between 19 and 20. Inserting or
     * removing one shifts every later argument's role.
     */
    public static final F0_2 colors = new F0_2(AppColors.accentPrimary, AppColors.textTone, ColorTokens.paletteColor01, ColorTokens.paletteColor02, ColorTokens.paletteColor03, AppColors.accentSecondary, AppColors.textTone, ColorTokens.paletteColor04, ColorTokens.paletteColor05, AppColors.surfaceTone, AppColors.backgroundTone, ColorTokens.paletteColor06, ColorTokens.paletteColor07, AppColors.backgroundTone, AppColors.textTone, AppColors.borderTone, AppColors.textTone, ColorTokens.paletteColor08, ColorTokens.paletteColor09, AppColors.accentPrimary, ColorTokens.paletteColor10, ColorTokens.paletteColor11, ColorTokens.paletteColor12, ColorTokens.paletteColor13, ColorTokens.paletteColor14, ColorTokens.paletteColor15, ColorTokens.paletteColor16, ColorTokens.paletteColor17, ColorTokens.paletteColor18, ColorTokens.paletteColor19, ColorTokens.paletteColor25, ColorTokens.paletteColor20, ColorTokens.paletteColor21, ColorTokens.paletteColor22, ColorTokens.paletteColor23, ColorTokens.paletteColor24);

    public static final void RoboHeroTheme(Function2 composableContent, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composableContent, "content");
        t_2 composerImpl = (t_2) $composer;
        composerImpl.U(705999885);
        int $dirty = $changed;
        // The low three bits of $dirty describe the content argument. They are filled with 4 or 2
        // from composerImpl.i(content) only when the caller left them at 0.
        if (($dirty & 6) == 0) {
            $dirty |= composerImpl.i(composableContent) ? 4 : 2;
        }
        // MaterialTheme is skipped only when the low two bits end as 2 and composerImpl.A()
        // returns true; in every other case it runs.
        if (($dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // (dirty << 9) & 0x1c00 keeps $dirty bits 1 to 3 moved up to bits 10 to 12 and drops
            // bit 0. For example, 4 becomes 0x800 and 2 becomes 0x400, and then 6 is ORed in.
            P1_2.MaterialTheme(colors, null, null, composableContent, composerImpl, (($dirty << 9) & 0x1c00) | 6, 6);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda receives the caller's original $changed, not the computed $dirty, along
            // with the content.
            scope.d = new ContentLambda($changed, 1, composableContent);
        }
    }
}
