package caching;

/** Stand-in for a library cache mode (island-only: ValueHolder.kt). */
public enum CacheMode {
    DEFAULT
}
