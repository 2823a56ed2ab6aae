package caching;

import settings.ConfigOptions;

/** Stand-in for a library cache entry (island-only: ValueHolder.kt); keeps its values. */
public final class CacheEntry {
    public final CacheMode mode;
    public final ConfigOptions options;

    public CacheEntry(CacheMode mode, ConfigOptions options) {
        this.mode = mode;
        this.options = options;
    }
}
