package platform;

/** Stand-in for Compose AndroidCompositionLocals: LocalConfiguration and LocalContext keys (runtime.LocalKey). */
public final class AndroidLocals {
    public static final runtime.LocalKey localConfiguration = runtime.LocalKey.CONFIGURATION;
    public static final runtime.LocalKey localContext = runtime.LocalKey.CONTEXT;
}
