/*
 * Holds values only: every implementation must supply all three, and there are no defaults.
 */
package download

import java.io.File

/** Where ApkDownloader stores the APK and the timeouts of its request. */
interface DownloadConfig {
    val downloadDir: File
    val connectTimeoutMs: Int
    val readTimeoutMs: Int
}
