package s;

/** Stand-in for Compose PaddingValues (the Scaffold content padding): inert. */
public final class I_2 {
}
