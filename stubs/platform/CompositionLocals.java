package platform;

/** Stand-in for Compose AndroidCompositionLocals (alias): LOCAL_CONTEXT. */
public final class CompositionLocals {
    public static final runtime.LocalKey LOCAL_CONTEXT = runtime.LocalKey.CONTEXT;
}
