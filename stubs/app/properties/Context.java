package app.properties;

/** Stand-in for Compose-ui semantics Role. */
public final class Context {
}
