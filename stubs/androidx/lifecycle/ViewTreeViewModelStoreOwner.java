package androidx.lifecycle;

/** Stand-in for androidx ViewTreeViewModelStoreOwner: the owner kept in the view's view-model-store tag (2131034198), or null. */
public final class ViewTreeViewModelStoreOwner {
    public static Object get(android.view.View view) {
        // Reads only this view's own tag; the androidx method also searches up through the view's
        // ancestors.
        return view.getTag(2131034198);
    }
}
