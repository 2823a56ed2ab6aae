package V;

/** Stand-in for Compose Modifier.Companion: the empty modifier `d`. */
public class o_2 implements Modifier {
    public static final o_2 d = new o_2();
}
