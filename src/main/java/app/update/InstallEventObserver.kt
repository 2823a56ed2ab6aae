package app.update

import com.daltenor.selfupdate.InstallResultReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observes install result events and updates [UpdateController.state] accordingly.
 * Single-responsibility for install result event observation.
 */
class InstallEventObserver(
    private val updater: UpdateController,
) : suspend (CoroutineScope) -> Unit {
    // The form UpdateController launches: the block with its (unused) continuation.
    constructor(updater: UpdateController, completion: Continuation<*>?) : this(updater)

    override suspend fun invoke(p1: CoroutineScope) = observe()

    suspend fun observe() {
        InstallResultReceiver.installEvents.collect { event ->
            // The manifest held by the state when the event arrives, kept for a retry.
            val manifest = when (val state = updater.state.value) {
                is Installing -> state.manifest
                is ReadyToInstall -> state.manifest
                is PermissionRequired -> state.manifest
                else -> null
            }

            when (event) {
                is UpdateSuccess -> updater.state.value = Idle
                is UpdateFailure -> updater.state.value = InstallResultMapper.map(event, manifest)
                // InstallResultReceiver has already started the confirmation screen.
                is PendingUserAction -> Unit
            }
        }
    }
}
