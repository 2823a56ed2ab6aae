package r;

/** Stand-in for Compose MutableInteractionSource (type only; the runtime makes the value). */
public interface p_2 {
}
