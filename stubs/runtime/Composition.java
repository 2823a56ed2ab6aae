package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import platform.UiNode;

/**
 * Stand-in for androidx.compose.runtime.Composition + Recomposer: composes a content lambda into the children
 * of a root platform.UiNode. A state write anywhere schedules one coalesced compose() of every live
 * composition on the main looper; effects run in this composition's scope (Dispatchers.Main).
 */
public class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    /**
     * Reruns the whole content of every live composition; the Compose Recomposer redoes only
     * invalidated scopes, once per frame.
     */
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : LIVE) {
            composition.compose();
        }
    };
    private static Handler handler;

    public final UiNode root;
    public final Map<Object, Object> locals;
    public final CompositionLocalMap localMap;
    public final Object content;
    public final CoroutineScope scope;
    public final ComposerImpl composer;

    public Composition(UiNode root, Map<Object, Object> locals, Object content) {
        this.root = root;
        this.locals = locals;
        this.localMap = new CompositionLocalMap(locals);
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.composer = new ComposerImpl(this);
        LIVE.add(this);
    }

    /** Rebuilds the children of root by running the content (main thread). */
    public void compose() {
        composer.startPass();
        ((Function2) content).invoke(composer, 0);
        composer.endPass();
    }

    /** Forgets every slot (effects and scopes are cancelled) and stops recomposing. */
    public void dispose() {
        LIVE.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by every state write: one pending recomposition of all live compositions on the main looper. */
    public static synchronized void scheduleRecompose() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }
}
