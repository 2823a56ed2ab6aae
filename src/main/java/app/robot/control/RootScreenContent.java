/*
 * Emits one horizontal layout node, with vertically centered children 8 units apart, holding a
 * single title text. The title follows the ordinal of the current Screen value: 0 gives
 * "RoboHero", 1 "PWM Calibration" and 2 "Settings". Any other ordinal throws. The node is created
 * on first composition and reused afterwards. Its measure policy, composition locals, key hash and
 * modifier are applied through the updater before the text is emitted.
 */
package app.robot.control;


import com.daltenor.robohero.MainActivity;

import compose.RecomposeHelper;



import font.TextStyleTokens;

import functions.ComposableContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.RowAlignment;
import layout.RowDefaults;
import layout.RowMeasure;
import layout.RowSpacing;

import material.MaterialText;

import measure.MeasurePolicy;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.StateHolder;

import app.theme.AppColors;

import ui.FillModifier;
import ui.Modifier;
import ui.ModifierAlignment;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.TypographyDefaults;

// Title row showing the name of the current screen
public final class RootScreenContent implements ComposableContent {
    public final StateHolder screen;

    public RootScreenContent(StateHolder screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        // The generic entry point unboxes the change flags and delegates to the typed overload.
        invoke((Composer) arg, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer can skip, the existing node is
        // kept and nothing is re-emitted.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        VerticalAlignment alignment = ModifierAlignment.centerVertically;
        RowAlignment rowAlignment = RowDefaults.alignment;
        RowSpacing spacing = new RowSpacing(8);
        FillModifier modifier = FillModifier.instance;
        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, alignment, composer, 54);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materializeModifier(composer, modifier);
        NodeFactory constructor = NodeUpdater.constructor;
        Applier applier = composerImpl.applier;
        // startReusableNode opens the node's group. It must be closed by end(true) at the bottom,
        // after the child text.
        composerImpl.startReusableNode();
        // On first insertion a new node is built from the constructor; afterwards the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composer, measurePolicy, NodeUpdater.setMeasurePolicy);
        ComposerUpdater.set(composer, localMap, NodeUpdater.setCompositionLocalMap);
        NodeApplier setKeyHash = NodeUpdater.setCompositeKeyHash;
        // The key hash is written when the node is being inserted or when the stored value no
        // longer equals the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            RecomposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, materialized, NodeUpdater.setModifier);
        int stable = MainActivity.stable;
        // Titles follow Screen's declaration order through ordinal, so reordering the Screen
        // constants changes which title each screen gets.
        int ordinal = ((Screen) this.screen.getValue()).ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // A Screen constant past ordinal 2 reaches this throw, so any new screen needs
                    // its own title branch here.
                    throw new NoWhenBranchMatchedException();
                }
                title = "Settings";
            } else {
                title = "PWM Calibration";
            }
        } else {
            title = "RoboHero";
        }
        TextStyleTokens textStyle = TextStyleTokens.titleStyle;
        long textSize = TypographyDefaults.textSize(18);
        MaterialText.Text__4IGK_g(title, null, AppColors.titleColor, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        // end(true) closes the reusable node opened above.
        composerImpl.end(true);
    }
}
