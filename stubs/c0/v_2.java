package c0;

/** Stand-in for Compose MutableInteractionSource (type only). */
public interface v_2 {
}
