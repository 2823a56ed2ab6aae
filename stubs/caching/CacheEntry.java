package caching;

import settings.ConfigOptions;

/** Stand-in for a library cache entry (island-only: ValueHolder.kt): inert. */
public final class CacheEntry {
    public CacheEntry(CacheMode mode, ConfigOptions options) {
    }
}
