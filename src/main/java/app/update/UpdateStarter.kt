package app.update

/**
 * Starts the update process: emits [CheckingForUpdate], fetches the manifest,
 * and emits the final result state.
 * Single-responsibility for update progress emission.
 */
class UpdateStarter(
    private val updater: UpdateController,
) {
    suspend fun start() {
        // Set before fetching, so it stays the state if fetchManifest() throws.
        updater.state.value = CheckingForUpdate
        updater.state.value = updater.manifestFetcher.fetchManifest()
    }
}
