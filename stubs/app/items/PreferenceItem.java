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
    public Host interactionSource;
    public Scope indication;
    public boolean clickEnabled;
    public String onClickLabel;
    public Context role;
    public Callback onClick;

    public PreferenceItem(Host host, Scope scope, boolean z, String str, Context context, Callback callback) {
        this.interactionSource = host;
        this.indication = scope;
        this.clickEnabled = z;
        this.onClickLabel = str;
        this.role = context;
        this.onClick = callback;
    }

    public void applyProperties(Composer composer) {
    }
}
