package stream

/** Stand-in for kotlinx.coroutines' SharedFlow (island-only: app/core/ValueHolder.kt). */
interface SharedStream : ValueStream
