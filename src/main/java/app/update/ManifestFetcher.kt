/*
 * Fetches the remote update manifest with a GET and compares it against the installed version.
 * fetchManifest reads the installed package info, runs fetch on Dispatchers.IO and wraps the
 * result in Available or UpToDateStatus. fetch resolves the manifest URL, requires HTTP 200, reads
 * the whole body and parses it with UpdateManifest.parseManifest.
 */
package app.update

import android.content.Context
import app.packages.PackageInfoProvider
import com.daltenor.selfupdate.UpdateManifest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.UpdateSettings
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches and parses the remote update manifest JSON over HTTP.
 * Single-responsibility for manifest retrieval.
 */
class ManifestFetcher(
    private val settings: UpdateSettings,
    private val url: String,
) {
    /**
     * Set only by the Context constructor. With the primary constructor it stays null, so the !!
     * in fetchManifest throws and that becomes an UpdateError.
     */
    private var packageInfo: PackageInfoProvider? = null

    /**
     * Wraps manifestUrl in UpdateSettings and passes context.packageName as the url parameter.
     */
    constructor(context: Context, manifestUrl: String) : this(UpdateSettings(manifestUrl), context.packageName) {
        packageInfo = PackageInfoProvider(context)
    }

    /**
     * Compares the manifest with the installed version: Available when it is newer, otherwise
     * UpToDateStatus. Every failure becomes UpdateError without a manifest, so it never throws.
     */
    suspend fun fetchManifest(): UpdateState =
        try {
            val installed = packageInfo!!.installedPackageInfo()
            val manifest = withContext(Dispatchers.IO) { fetch() }
            if (manifest.isNewerThan(installed.versionCode)) {
                Available(installed.versionCode, manifest, installed.versionName)
            } else {
                UpToDateStatus(installed.versionCode, manifest, installed.versionName)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as an UpdateError.
            throw e
        } catch (e: Exception) {
            UpdateError(e.message ?: "Failed to check for updates", null)
        }

    fun fetch(): UpdateManifest {
        val resolvedUrl = UpdateManifest.resolveManifestUrl(settings.manifestUrl)
        val connection = URL(resolvedUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            connection.connectTimeout = settings.connectTimeoutMs
            connection.readTimeout = settings.readTimeoutMs
            // Asks any intermediate cache for a fresh copy, so a newly published manifest is seen.
            connection.setRequestProperty("Cache-Control", "no-cache")
            connection.setRequestProperty("Accept", "application/json")

            val responseCode = connection.responseCode
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP $responseCode fetching manifest from $resolvedUrl")
            }

            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // Passes both the resolved URL and url, which is the package name when built from a
            // Context.
            return UpdateManifest.parseManifest(body, resolvedUrl, url)
        } finally {
            // The connection is closed whether parsing succeeds, throws, or the status check
            // fails.
            connection.disconnect()
        }
    }
}
