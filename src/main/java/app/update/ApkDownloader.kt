/*
 * Downloads the APK named by the manifest into config.downloadDir and checks its SHA-256 against
 * the manifest before handing it back. download first deletes every other file in that directory.
 * It then reuses a destination file whose hash, from sha256OverStream, already matches. Otherwise
 * it streams the response into a ".part" file while hashing it, and moves the file into place only
 * once the hashes agree. progressListener receives (bytes so far, total) after each chunk. Any
 * exception deletes the partial file and is rethrown.
 */
package app.update

import app.robot.control.CalibrateApplyAction
import com.daltenor.selfupdate.UpdateManifest
import download.DownloadConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * Chunk size, in bytes, for both the network read loop and sha256OverStream.
 */
private const val BUFFER_SIZE = 16384

/**
 * Downloads an APK to the configured download directory, verifies SHA-256 after download (required).
 * Single-responsibility for download + verification.
 */
class ApkDownloader(
    private val config: DownloadConfig,
    private val manifest: UpdateManifest,
    private val progressListener: CalibrateApplyAction,
) {
    fun download(): File {
        val cacheDir = config.downloadDir
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }

        // For applicationId "app.x" and versionCode 42 this gives "app.x-42.apk", with the temp
        // file "app.x-42.apk.part".
        val fileName = "${manifest.applicationId}-${manifest.versionCode}.apk"
        val tmpName = "$fileName.part"
        val destFile = File(cacheDir, fileName)
        val tmpFile = File(cacheDir, tmpName)

        // Remove every other file in the directory, including a leftover tmp file
        cacheDir.listFiles()?.forEach { file -> if (file.name != fileName) file.delete() }

        // Check already downloaded & verified file
        if (destFile.exists() && destFile.length() > 0) {
            // sha256OverStream returns lowercase hex, so the manifest value is trimmed and
            // compared ignoring case. On a mismatch the stale file is deleted and downloaded
            // again.
            if (sha256OverStream(destFile).equals(manifest.sha256.trim(), ignoreCase = true)) {
                // Reports the full size once, so the listener sees completion even though nothing
                // was downloaded.
                progressListener(destFile.length(), destFile.length())
                return destFile
            }
            destFile.delete()
        }

        val url = URL(manifest.apkUrl)
        val connection = url.openConnection() as HttpURLConnection
        val digest = MessageDigest.getInstance("SHA-256")
        try {
            connection.requestMethod = "GET"
            connection.instanceFollowRedirects = true
            connection.connectTimeout = config.connectTimeoutMs
            connection.readTimeout = config.readTimeoutMs

            val responseCode = connection.responseCode
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP $responseCode downloading APK from ${manifest.apkUrl}")
            }

            // When the server sends no length (-1) or zero, the manifest's sizeBytes becomes the
            // progress total.
            val totalBytes = connection.contentLengthLong.takeIf { it > 0 } ?: manifest.sizeBytes

            connection.inputStream.use { input ->
                FileOutputStream(tmpFile).use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    var bytesRead: Int
                    var totalRead = 0L
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        digest.update(buffer, 0, bytesRead)
                        totalRead += bytesRead
                        progressListener(totalRead, totalBytes)
                    }
                    output.flush()
                }
            }

            // Each byte becomes two lowercase hex digits (a byte of -1 gives "ff"), producing 64
            // characters.
            val computedSha = digest.digest().joinToString("") { "%02x".format(it) }
            val expectedSha = manifest.sha256.trim().lowercase()
            if (computedSha != expectedSha) {
                tmpFile.takeIf { it.exists() }?.delete()
                throw SecurityException("SHA-256 mismatch: expected $expectedSha, computed $computedSha")
            }

            // Rename temp file to destination, copying when the rename fails
            if (!tmpFile.renameTo(destFile)) {
                tmpFile.copyTo(destFile)
                tmpFile.delete()
            }
            return destFile
        } catch (e: Throwable) {
            tmpFile.takeIf { it.exists() }?.delete()
            throw e
        } finally {
            // Runs on success and failure alike, after the return value or exception is set.
            connection.disconnect()
        }
    }

    /**
     * Hashes a file already on disk in BUFFER_SIZE chunks, using the same hex format as the
     * download path so the two results compare directly.
     */
    private fun sha256OverStream(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
