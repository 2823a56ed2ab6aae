package callbacks;

/** Stand-in for a library callback type (type only; island-only: ValueHolder.kt). */
public interface Action {
}
