package app.items;

/** Stand-in for Compose-foundation IndicationNodeFactory. */
public interface Scope {
}
