package app.items;

import app.callback.Callback;
import app.host.Host;
import app.properties.Composer;
import app.properties.Context;

/**
 * Stand-in for Compose-foundation ClickableNode (AbstractClickableNode): holds what its constructor
 * gets; applyProperties = applyAdditionalSemantics, empty by default.
 */
public class PreferenceItem {
    /**
     * Nothing passed in is kept here, unlike Compose's clickable node, which holds these
     * arguments.
     */
    public PreferenceItem(Host host, Scope scope, boolean z, String str, Context context, Callback callback) {
    }

    public void applyProperties(Composer composer) {
    }
}
