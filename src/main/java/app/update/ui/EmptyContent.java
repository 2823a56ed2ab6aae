/*
 * Singleton composable body that emits nothing, so it can fill a content slot with no content.
 */
package app.update.ui;


import functions.ComposableContent;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyContent implements ComposableContent {
    public static final EmptyContent INSTANCE;
    static {
        EmptyContent emptyContent = new EmptyContent();
        INSTANCE = emptyContent;
    }
    public EmptyContent() {
    }

    public void invoke(Composer composer, int index) {
        // No return is needed after skipToGroupEnd, because nothing is drawn either way. The call
        // only lets a skipping composer move past the group.
        if ((index & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    @Override
    public Object apply(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
