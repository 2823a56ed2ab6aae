package app.update

import com.daltenor.selfupdate.UpdateManifest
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
    fun fetch(): UpdateManifest {
        // The request goes to the resolved settings URL. The constructor url is only passed to
        // parseManifest.
        val resolvedUrl = UpdateManifest.resolveManifestUrl(settings.manifestUrl)
        val connection = URL(resolvedUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            connection.connectTimeout = settings.connectTimeoutMs
            connection.readTimeout = settings.readTimeoutMs
            // Asks caches along the way for a fresh manifest rather than a stored copy.
            connection.setRequestProperty("Cache-Control", "no-cache")
            connection.setRequestProperty("Accept", "application/json")

            val responseCode = connection.responseCode
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP $responseCode fetching manifest from $resolvedUrl")
            }

            // Reads the whole body into memory, decoded as UTF-8 by default.
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return UpdateManifest.parseManifest(body, resolvedUrl, url)
        } finally {
            // Runs whether parsing succeeds or throws.
            connection.disconnect()
        }
    }
}
