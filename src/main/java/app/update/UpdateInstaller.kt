package app.update

import app.robot.control.CalibrateApplyAction
import com.daltenor.selfupdate.UpdateManifest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

/**
 * Downloads and installs a verified update package.
 * Single-responsibility for the install sequence.
 */
class UpdateInstaller(
    private val updater: UpdateController,
    private val manifest: UpdateManifest,
) : suspend (CoroutineScope) -> Unit {
    // The form UpdateController launches: the block with its (unused) continuation.
    constructor(updater: UpdateController, manifest: UpdateManifest, completion: Continuation<*>?) : this(updater, manifest)

    override suspend fun invoke(p1: CoroutineScope) = install()

    suspend fun install() {
        try {
            // Progress starts at zero out of the manifest size, before the actual length is known.
            updater.state.value = Downloading(manifest, 0L, manifest.sizeBytes)
            // The download and hash check run in the Dispatchers.IO context, not the caller's.
            val downloadedApk = withContext(Dispatchers.IO) {
                ApkDownloader(
                    config = updater.packageInfoProvider,
                    manifest = manifest,
                    progressListener = CalibrateApplyAction(updater, 2, manifest),
                ).download()
            }

            // If the user has not allowed installs from this app, the downloaded APK is kept in
            // PermissionRequired.
            val canInstallPackages = updater.installer.context.packageManager.canRequestPackageInstalls()
            if (canInstallPackages) {
                updater.state.value = ReadyToInstall(manifest, downloadedApk)
                updater.installPackage(manifest, downloadedApk)
                return
            }

            updater.state.value = PermissionRequired(manifest, downloadedApk)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes UpdateError, with a default message when it has none.
            updater.state.value =
                UpdateError(
                    e.message ?: "Failed to download update package",
                    manifest,
                )
        }
    }
}
