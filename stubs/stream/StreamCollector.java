package stream;

/** Stand-in for kotlinx.coroutines' FlowCollector (type only; island-only: ValueHolder.kt). */
public interface StreamCollector {
}
