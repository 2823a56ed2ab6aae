package stream

/** Stand-in for kotlinx.coroutines' StateFlow (island-only: app/core/ValueHolder.kt). */
interface StateStream : ValueStream
