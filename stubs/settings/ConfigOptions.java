package settings;

/** Stand-in for a library configuration type (type only; island-only: ValueHolder.kt). */
public interface ConfigOptions {
}
