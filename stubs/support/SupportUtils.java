package support;

import android.view.View;
import android.view.ViewParent;

import java.io.BufferedReader;

/** Stand-in for kotlin.io TextStreamsKt.readText and androidx.savedstate ViewTreeSavedStateRegistryOwner.get. */
public final class SupportUtils {
    /** the view tag id under which the saved-state registry owner is kept */
    static final int SAVED_STATE_OWNER_TAG = 2131034197;

    private SupportUtils() {
    }

    public static String readText(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The owner in the view's tag, else in its parents'. */
    public static Object findSavedStateRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(SAVED_STATE_OWNER_TAG);
            // Any non-null tag is returned here, unlike androidx, which skips tags that are not a
            // SavedStateRegistryOwner and keeps walking up.
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
