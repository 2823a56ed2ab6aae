package stream

/** Stand-in for kotlinx.coroutines' Flow (island-only: app/core/ValueHolder.kt). */
interface ValueStream {
    suspend fun collect(collector: StreamCollector)
}
