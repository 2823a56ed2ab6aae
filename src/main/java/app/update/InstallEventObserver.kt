package app.update

import com.daltenor.selfupdate.InstallResultReceiver

/**
 * Observes install result events and updates [UpdaterState] accordingly.
 * Single-responsibility for install result event observation.
 */
class InstallEventObserver(
    private val updater: UpdateController,
) {
    suspend fun observe() {
        InstallResultReceiver.installEvents.collect { event ->
            val state = updater.state.value ?: return@collect
            val manifest = state.manifest()
            val apkFile = state.apkFile()
            val message = state.userFacingMessage()

            when (event) {
                is InstallUpdateEvent.Status.Success -> {
                    // Success is surfaced only when the event carries a non-zero version
                    if (event.status.version != 0L) {
                        updater.state.value = InstallSuccess(message.title, message.body)
                    }
                }
                is InstallUpdateEvent.Status.Failure -> {
                    // Failures are mapped using the manifest and APK held by the state when the
                    // event arrives.
                    updater.state.value = InstallResultMapper.map(event, manifest, apkFile)
                }
            }
        }
    }
}
