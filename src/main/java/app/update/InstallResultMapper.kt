/*
 * Builds UpdateError from the failure's message. When the message is null or blank it uses a
 * fallback instead, e.g. "Installation failed (status 3)" for status code 3.
 */
package app.update

import com.daltenor.selfupdate.UpdateManifest

/** Maps a failed install result to the error state, keeping the manifest so "Retry" can reuse it. */
object InstallResultMapper {
    @JvmStatic
    fun map(failure: UpdateFailure, manifest: UpdateManifest?): UpdateState =
        UpdateError(
            failure.message?.takeIf { it.isNotBlank() } ?: "Installation failed (status ${failure.statusCode})",
            manifest,
        )
}
