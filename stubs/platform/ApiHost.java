package platform;

/** Stand-in for a library host type (type only; island-only: ValueHolder.kt). */
public interface ApiHost {
}
