package app.host;

/** Stand-in for Compose-foundation MutableInteractionSource. */
public interface Host {
}
