/*
 * Composable lookups of strings, plurals and string arrays by resource id. Each lookup gets
 * Resources through ContextResourcesKt.resources, which also reads the configuration local, and
 * then calls the matching Android Resources method. The changed flags are ignored.
 */
package ui.resources;

import android.content.res.Resources;

import runtime.Composer;

import java.util.Arrays;

public abstract class StringResourcesKt {

	public static final String pluralStringResource(int id, int count, Composer composer, int changed) {
		Resources resources = ContextResourcesKt.resources(composer, 0);
		// getQuantityString picks the plural form for count under the rules of the current locale.
		// In English, count 1 selects the one form and count 3 selects the other form.
		return resources.getQuantityString(id, count);
	}

	public static final String stringResource(int id, Composer composer, int changed) {
		Resources resources = ContextResourcesKt.resources(composer, 0);
		return resources.getString(id);
	}

	public static final String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
		Resources resources = ContextResourcesKt.resources(composer, 0);
		// The format arguments are copied into a new array of the same length before being passed
		// as varargs. A null array throws when its length is read.
		return resources.getQuantityString(id, count, Arrays.copyOf(formatArgs, formatArgs.length));
	}

	public static final String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
		Resources resources = ContextResourcesKt.resources(composer, 0);
		return resources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
	}

	public static final String[] stringArrayResource(int id, Composer composer, int changed) {
		Resources resources = ContextResourcesKt.resources(composer, 0);
		return resources.getStringArray(id);
	}
}
