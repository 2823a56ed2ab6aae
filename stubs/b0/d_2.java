package b0;

/** Stand-in for a Compose visibility-threshold value: inert. */
public final class d_2 {
}
