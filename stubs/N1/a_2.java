package N1;

/** Stand-in for the Compose icon caches (ArrowBack `a_3`, WifiOff `b`). */
public final class a_2 {
    public static i0.e_2 a_3;
    public static i0.e_2 b;
}
