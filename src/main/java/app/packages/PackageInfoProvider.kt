/*
 * Reports this app's package name, version code and version name for the update check, and
 * supplies the download folder and timeouts the update download uses.
 */
package app.packages

import android.content.Context
import android.os.Build
import app.update.InstalledPackageInfo
import download.DownloadConfig
import java.io.File

/** The installed version of this app, and the download settings for the update APK. */
class PackageInfoProvider(private val context: Context) : DownloadConfig {
    // A folder of its own: ApkDownloader deletes every other file in it.
    override val downloadDir: File get() = File(context.cacheDir, "updates")
    /**
     * Timeouts are in milliseconds: 15 seconds to connect and 30 seconds to read.
     */
    override val connectTimeoutMs: Int = 15_000
    override val readTimeoutMs: Int = 30_000

    fun installedPackageInfo(): InstalledPackageInfo {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        // A missing versionName becomes an empty string, so the result never holds null.
        return InstalledPackageInfo(context.packageName, versionCode, info.versionName ?: "")
    }
}
