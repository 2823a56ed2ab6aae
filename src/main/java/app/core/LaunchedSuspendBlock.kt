/*
 * Suspends while a DragWatchBlock, built from the given pointer scope and the stored observer,
 * runs.
 */
package app.core

import pointer.PointerScope
import scopes.ScopeRunner
import text.DragObserver
import text.DragWatchBlock

class LaunchedSuspendBlock(
    @JvmField val source: DragObserver
) {
    suspend operator fun invoke(store: PointerScope) {
        ScopeRunner.run(DragWatchBlock(store, source, null))
    }
}
