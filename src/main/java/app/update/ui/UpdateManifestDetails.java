/*
 * Renders the details of an available update as a vertically scrollable column: an optional title,
 * a line comparing installed and offered versions, then optional size, shortened SHA-256 and
 * release-notes sections. The column node is emitted and configured first, then each child is
 * emitted in order before the final r(true). info must be an Available, whose manifest supplies
 * every shown field and whose installed version fields supply the left side of the comparison.
 * Each optional section sits between a T call with its own constant and an r(false) call, which
 * run whether or not the section shows.
 */
package app.update.ui;

import androidx.compose.foundation.layout.c_2;
import app.update.Available;
import app.update.UpdateState;
import com.daltenor.selfupdate.UpdateManifest;
import foundation.ScrollKt;
import foundation.ScrollState;
import functions.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ColumnKt;
import layout.RowDefaults;
import layout.SpacerKt;
import material3.MaterialTheme;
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
import style.TextStyle;
import support.RecomposeHelper;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierAlignment;
import ui.ModifierFactory;

public final class UpdateManifestDetails implements ComposableContent {
    /**
     * Read through a cast to Available once the body runs past the early return; any other
     * UpdateState throws ClassCastException there.
     */
    public final UpdateState info;

    public UpdateManifestDetails(UpdateState updateState) {
        info = updateState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 3) == 2) {
            // Entered only when (changed & 3) == 2, e.g. 2 or 6; if A() is false the whole column
            // is still emitted.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The scroll state starts at position 0 and is passed with c_2.a into ScrollKt.a; the
        // result is materialized below as the column's modifier.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        FillModifier fillModifier = FillModifier.INSTANCE;
        Modifier scrollModifier = ScrollKt.a(c_2.a, scrollState);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(RowDefaults.VERTICAL,
                ModifierAlignment.COLUMN_HORIZONTAL, composer, 0);
        int currentCompositeKeyHash = CompositionHelper.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals localMap = composerImpl.n();
        Modifier modifier = ModifierFactory.materialize(composer, scrollModifier);
        ComposerNodes.COMPANION.getClass();
        NodeFactory nodeFactory = NodeApplier.CONSTRUCTOR;
        NodeTreeApplier applier = composerImpl.a;

        // Emit the column node, then apply its measure policy, locals, key hash and modifier
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }

        ComposerUpdater.set(composer, measurePolicy, NodeApplier.SET_MEASURE_POLICY);

        ComposerUpdater.set(composer, localMap, NodeApplier.SET_LOCALS);

        NodeUpdater nodeUpdater = NodeApplier.SET_COMPOSITE_KEY_HASH;

        // The key hash is applied when O is true or when J() returns a value different from the
        // current hash; otherwise this step is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            RecomposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    nodeUpdater);
        }
        ComposerUpdater.set(composer, modifier, NodeApplier.SET_MODIFIER);

        composerImpl.T(112101030);
        Available available = (Available) info;

        // isBlank treats a whitespace-only title like an empty one, so a title of "   " is hidden
        // together with its 4-unit spacer.
        boolean titleBlank = StringsKt.isBlank(available.manifest.getTitle());

        MaterialTheme theme = MaterialTheme.INSTANCE;

        UpdateManifest updateManifest = available.manifest;

        if (!titleBlank) {
            TextKt.Text__4IGK_g(updateManifest.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, theme.getTypography(composer, 0).h, composer, 0, 0, 65534);
            SpacerKt.Spacer(c_2.b(fillModifier, 4), composer, 6);
        }
        composerImpl.r(false);

        String installedVersionName = available.installedVersionName;

        String versionName = updateManifest.getVersionName();

        long versionCode = updateManifest.getVersionCode();

        // Example: installed "1.2" code 12 and manifest "1.3" code 13 give "1.2 (12) → 1.3 (13)".
        // This line always shows, even when the title and every optional section are hidden.
        TextKt.Text__4IGK_g(installedVersionName + " (" + available.installedVersionCode + ") \u2192 " + versionName
                + " (" + versionCode + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composer, 0).k, composer, 0, 0, 65534);

        composerImpl.T(112121980);

        // Only a positive size shows this section; 0 or a negative value hides both the spacer and
        // the formatted size.
        if (updateManifest.getSizeBytes() > 0L) {
            SpacerKt.Spacer(c_2.b(fillModifier, 4), composer, 6);
            TextKt.Text__4IGK_g("Size: " + SelfUpdateDialogKt.formatBytes(updateManifest.getSizeBytes()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).l,
                    composer, 0, 0, 65534);
        }
        composerImpl.r(false);
        composerImpl.T(112134354);

        // A hash shorter than 16 characters is shown whole, since take then returns the entire
        // string; a 64-character hex hash shows 16 of them followed by "…".
        if (!StringsKt.isBlank(updateManifest.getSha256())) {
            SpacerKt.Spacer(c_2.b(fillModifier, 2), composer, 6);
            // Only the first 16 characters of the hash are shown
            String shortHash = RecomposeHelper.concat("SHA-256: ", StringsKt.take(updateManifest.getSha256(), 16),
                    "\u2026");
            TextStyle textStyle = theme.getTypography(composer, 0).l;

            // This is the only text in the column that sets a color, taken from the color scheme's
            // s entry, and it uses the typography's l style.
            TextKt.Text__4IGK_g(shortHash, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        composerImpl.r(false);
        composerImpl.T(112149564);

        // Notes get a "Release Notes" heading in the m style, with 12 units of space above it and
        // 4 below; blank notes hide the heading as well.
        if (!StringsKt.isBlank(updateManifest.getReleaseNotes())) {
            SpacerKt.Spacer(c_2.b(fillModifier, 12), composer, 6);
            TextKt.Text__4IGK_g("Release Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, 0).m, composer, 6, 0, 65534);
            SpacerKt.Spacer(c_2.b(fillModifier, 4), composer, 6);
            TextKt.Text__4IGK_g(updateManifest.getReleaseNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(composer, 0).l, composer, 0, 0, 65534);
        }
        composerImpl.r(false);
        // The last section's r(false) is followed by r(true), which must come after every child of
        // the column.
        composerImpl.r(true);
    }
}
