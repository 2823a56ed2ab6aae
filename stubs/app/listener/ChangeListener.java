package app.listener;

/** Stand-in for an R8-merged Compose-foundation lambda class (id 4 = ToggleableNode's _onClick over its node). */
public final class ChangeListener {
    public ChangeListener(int i, Object obj) {
    }
}
