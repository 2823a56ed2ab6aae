package app.setting;

/** Stand-in for kotlin.reflect KProperty (a semantics delegated-property entry). */
public interface Setting {
}
