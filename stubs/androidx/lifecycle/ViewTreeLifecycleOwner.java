package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx ViewTreeLifecycleOwner: the owner set on a view, or null. */
public final class ViewTreeLifecycleOwner {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        // Checks only this view; androidx also searches its parents.
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
