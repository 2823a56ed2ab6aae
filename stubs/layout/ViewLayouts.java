package layout;

/** Stand-in for the ComponentActivity default content layout params (wrap content). */
public final class ViewLayouts {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
