package Q1;

/** Stand-in for the Compose icon cache (MoreVert `a_3`). */
public final class j_2 {
    public static i0.e_2 a_3;
}
