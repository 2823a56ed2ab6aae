/*
 * Captures the arguments of one SelfUpdateKt.SelfUpdateHost call so the composer can run it again
 * later. apply ignores the flags it is given and replays the stored label, enabled flag,
 * controller and content with the saved default flags.
 */
package app.update.ui;

import app.update.UpdateController;


import functions.ComposableButtonContent;
import functions.ComposableContent;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class SelfUpdateHostContent implements ComposableContent {

	public final ComposableButtonContent content;
	public final boolean enabled;
	public final String label;
	public final UpdateController state;
	public final int defaultFlags;
	public final int changedFlags;

	public SelfUpdateHostContent(
			String label,
			boolean enabled,
			UpdateController state,
			ComposableButtonContent content,
			int changed,
			int defaultFlags
	) {
		this.label = label;
		this.enabled = enabled;
		this.state = state;
		this.content = content;
		this.changedFlags = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object apply(Object composer, Object changed) {
		Composer composer2;
		composer2 = (Composer) composer;
		((Integer) changed).intValue();
		// Sets bit 1 on the saved changed flags and passes them through updateChangedFlags before
		// the replayed call. The incoming value is only unboxed, which throws if it is not an
		// Integer.
		int changedA = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
		boolean enabledA = this.enabled;
		UpdateController state = this.state;
		// The composer is cast to J.p_2, so apply must be given a composer of that type.
		SelfUpdateKt.SelfUpdateHost(this.label, enabledA, state, this.content, (J.p_2) composer2, changedA, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
