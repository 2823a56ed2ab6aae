package u0;

/** Stand-in for Compose AndroidCompositionLocals (obfuscated): `b` = LocalContext. */
public final class U_2 {
    public static final runtime.LocalKey b = runtime.LocalKey.CONTEXT;
}
