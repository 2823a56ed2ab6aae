package n0;

/** Stand-in for Compose PointerEvent (type only). */
public class i_2 {
}
