/*
 * Shows a progress row inside an OutlinedCard scope: a circular progress indicator followed by the
 * text "Launching Android package installer…" in the theme typography's k style. The typed invoke
 * builds the row's modifier and measure policy first, then emits the row node and sets its
 * properties in a fixed order. It then emits the two children and ends with r(true). The single
 * INSTANCE holds no state, so each call draws the same content.
 */
package app.update.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import functions.ComposableButtonContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.RowAlignment;
import layout.RowDefaults;
import layout.RowMeasure;
import layout.RowSpacing;
import material3.MaterialTheme;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import measure.MeasurePolicy;
import node.ComposerNodes;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionHelper;
import runtime.CompositionLocals;
import runtime.NodeTreeApplier;
import support.RecomposeHelper;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierAlignment;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class InstallProgressContent implements ComposableButtonContent {
    public static final InstallProgressContent INSTANCE = new InstallProgressContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((CardScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope cardScope, Composer composer, int changed) {
        // A null card scope is rejected here before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");

        // Nothing changed: let the composer skip this group
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Entered only when changed has bit 0x10 set and bit 0x01 clear, e.g. 16 but not 17;
            // when A() is false the row is emitted anyway.
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        FillModifier fillModifier = FillModifier.INSTANCE;
        // The value 16 feeds both b_2.e on fillModifier and the RowSpacing given to the measure
        // policy, so changing it moves both at once.
        float spacing = 16;
        Modifier paddedModifier = b_2.e(fillModifier, spacing);
        VerticalAlignment verticalAlignment = ModifierAlignment.ROW_VERTICAL;
        RowAlignment rowAlignment = RowDefaults.HORIZONTAL;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(new RowSpacing(spacing),
                verticalAlignment, composer, 54);

        // The key hash, the locals from n() and the materialized modifier are all read before W()
        // and applied to the node after it.
        int currentCompositeKeyHash = CompositionHelper.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals localMap = composerImpl.n();
        Modifier modifier = ModifierFactory.materialize(composer, paddedModifier);

        ComposerNodes.COMPANION.getClass();
        NodeFactory nodeFactory = NodeApplier.CONSTRUCTOR;

        NodeTreeApplier applier = composerImpl.a;

        // Emit the row node, then apply its measure policy, locals, key hash and modifier
        composerImpl.W();
        // On the O branch the node is built from nodeFactory via m; otherwise f0() is called and
        // nodeFactory goes unused.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }

        ComposerUpdater.set(composer, measurePolicyRowMeasurePolicy, NodeApplier.SET_MEASURE_POLICY);

        ComposerUpdater.set(composer, localMap, NodeApplier.SET_LOCALS);

        NodeUpdater nodeUpdater = NodeApplier.SET_COMPOSITE_KEY_HASH;
        // The key hash is applied when O is true or when the value from J() differs from the
        // current hash; an unchanged hash with O false skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            RecomposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    nodeUpdater);
        }

        ComposerUpdater.set(composer, modifier, NodeApplier.SET_MODIFIER);
        // The indicator, sized with c_2.g(fillModifier, 24), and the text below are emitted
        // between the row setup and r(true), so they are laid out by the row measure policy with
        // 16 spacing.
        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(c_2.g(fillModifier, 24), 0L, 0.0F, 0L, 0, composer, 6,
                30);

        TextKt.Text__4IGK_g("Launching Android package installer\u2026", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).k, composer, 6, 0, 65534);

        // r(true) is the final call and must follow every child emitted above.
        composerImpl.r(true);
    }
}
