package app.update

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the update process: emits [CheckingForUpdates], fetches the manifest,
 * and emits the final result state.
 * Single-responsibility for update progress emission.
 */
class UpdateStarter(
    private val updater: UpdateController,
) : suspend (CoroutineScope) -> Unit {
    // The form UpdateController launches: the block with its (unused) continuation.
    constructor(updater: UpdateController, completion: Continuation<*>?) : this(updater)

    override suspend fun invoke(p1: CoroutineScope) = start()

    suspend fun start() {
        // Set before fetching, so it stays the state if fetchManifest() throws.
        updater.state.value = CheckingForUpdates
        updater.state.value = updater.manifestFetcher.fetchManifest()
    }
}
