package app.properties;

/** Stand-in for Compose-ui SemanticsPropertyReceiver (set = set(key, value)). */
public interface Composer {
    <T> void set(Keys<T> key, T value);
}
