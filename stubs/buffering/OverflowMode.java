package buffering;

/** Stand-in for kotlinx.coroutines' BufferOverflow (type only; island-only: ValueHolder.kt). */
public interface OverflowMode {
}
