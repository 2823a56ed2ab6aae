package r0;

/** Stand-in for Compose Placeable: width `d`, height `e`. */
public class N_2 {
    public int d;
    public int e;
}
