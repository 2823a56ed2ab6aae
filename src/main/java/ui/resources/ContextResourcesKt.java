/*
 * Composable helper that returns the Resources of the context held in the composition locals.
 */
package ui.resources;

import android.content.Context;
import android.content.res.Resources;

import platform.AndroidLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

public abstract class ContextResourcesKt {
	
	/**
	 * The changed flags are unused. The value from localContext must be an Android Context, or the
	 * cast fails. The result is whatever that context's getResources returns.
	 */
	public static final Resources resources(Composer composer, int changed) {
		LocalKey configurationKey;
		configurationKey = AndroidLocals.localConfiguration;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Read so that configuration changes recompose the caller.
		composerImpl.consume(configurationKey);
		Object context = composerImpl.consume(AndroidLocals.localContext);
		Context b = (Context) context;
		Resources localResources = b.getResources();
		return localResources;
	}
}
