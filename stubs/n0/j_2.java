package n0;

/** Stand-in for Compose PointerEventPass (type only). */
public class j_2 {
}
