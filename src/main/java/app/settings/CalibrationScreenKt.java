/*
 * Draws the calibration screen as a padded vertical column. A Calibration card built from
 * CalibrationSection comes first, then one card per category built from ItemListSection. The trims
 * are grouped into a LinkedHashMap keyed by category, so the cards follow first appearance and
 * each trim keeps its list order. enabled, onApply, onSave and onPose go straight into those
 * sections; this method only lays them out.
 */
package app.settings;

import J.x0_2;

import app.discovery2.SectionComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.TrimItem;

/**
 * PWM calibration: a card with the pose and save buttons, then one card per trim category (in
 * the order the categories first appear in the list) with a row per trim.
 */
public abstract class CalibrationScreenKt {
    /**
     * Fields in changed and dirty: trims 6, enabled 48, onApply 384, onSave 3072, onPose 24576,
     * modifier 196608. Bit 32 of defaults marks modifier as defaulted (V.o_2.d).
     */
    public static final void CalibrationScreen(T.r_2 trims, boolean enabled, Function2 onApply, Function0 onSave, Function1 onPose, V.r_2 modifier, J.p_2 composer, int changed, int defaults) {
        J.t_2 composerImpl = (J.t_2) composer;
        composerImpl.U(1503622470);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Each field the caller left unset gets one of its two bits from the check, for
            // example 4 or 2 for trims. Only the lower bit of each pair counts toward the skip
            // test below.
            dirty |= composerImpl.g(trims) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onApply) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onPose) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            // A defaulted modifier sets both of its bits, 65536 and 131072, so the skip test still
            // finds 65536.
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of every field with bit 0 clear. For
        // example, if onSave's check added 2048 instead of 1024, that term is missing and the
        // screen is built again.
        if ((dirty & 74899) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // With bit 32 of defaults set, the passed modifier is ignored and V.o_2.d is used.
            V.r_2 actualModifier = (defaults & 32) != 0 ? V.o_2.d : modifier;
            // Padded column filling the screen box
            V.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(actualModifier.o0(androidx.compose.foundation.layout.c_2.c), 16);
            r0.G_2 measurePolicy = s.q_2.columnMeasurePolicy(new s.f_2(12), V.b_2.p, composer, 6);
            int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
            x0_2 localMap = composerImpl.n();
            V.r_2 materialized = V.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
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
                B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            J.e_2.C(composer, materialized, t0.i_2.c);
            // The header card is composed before the grouping, so it stays above the trim cards
            // however many categories there are.
            SectionComponents.SectionCard("Calibration", null, R.c_2.rememberComposableLambda(-2016433817, true, new CalibrationSection(enabled, onPose, onSave), composer, 54), composer, 390, 2);
            // Reading the snapshot list here recomposes the rows when a fetch or an apply writes it.
            LinkedHashMap byCategory = new LinkedHashMap();
            // Grouping keeps input order: a list of A1, B1, A2 gives card A holding A1 and A2,
            // then card B holding B1.
            Iterator iterator = trims.iterator();
            while (iterator.hasNext()) {
                TrimItem item = (TrimItem) iterator.next();
                Object items = byCategory.get(item.category);
                if (items == null) {
                    items = new ArrayList();
                    byCategory.put(item.category, items);
                }
                ((ArrayList) items).add(item);
            }
            // Each T call, here and in the loop, is paired with an r(false) after it; the pairs
            // must stay matched when cards are added or removed.
            composerImpl.T(-1311893526);
            for (Object obj : byCategory.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                composerImpl.T(-1311889113);
                // Every category's ItemListSection gets the same enabled flag and onApply, so all
                // rows apply trims through one callback.
                SectionComponents.SectionCard((String) entry.getKey(), null, R.c_2.rememberComposableLambda(1432563395, true, new ItemListSection((ArrayList) entry.getValue(), enabled, onApply), composer, 54), composer, 384, 2);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        composerImpl.t();
    }
}
