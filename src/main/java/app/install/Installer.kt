/*
 * Copies an APK file into a new full-install PackageInstaller session as one entry of its exact
 * length, then commits the session. The commit carries a broadcast PendingIntent for
 * InstallResultReceiver, which gets the outcome later, asynchronously.
 */
package app.install

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.daltenor.selfupdate.InstallResultReceiver
import com.daltenor.selfupdate.UpdateManifest
import java.io.File

/**
 * Installs a verified APK through a PackageInstaller session. The result arrives at
 * InstallResultReceiver; [requestCode] tells its PendingIntent apart.
 */
class Installer(
    @JvmField val context: Context,
    private val requestCode: Int,
) {
    fun install(manifest: UpdateManifest, apkFile: File) {
        val packageInstaller = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        // createSession only reserves an id. The opened session is closed by use, so it is
        // released even when the copy throws.
        val sessionId = packageInstaller.createSession(params)
        packageInstaller.openSession(sessionId).use { session ->
            apkFile.inputStream().use { input ->
                // The stream is closed before commit, which the installer requires.
                session.openWrite("base.apk", 0, apkFile.length()).use { output ->
                    input.copyTo(output)
                    // fsync forces the written bytes to storage before the stream closes and the
                    // session is committed.
                    session.fsync(output)
                }
            }
            // requestCode together with FLAG_UPDATE_CURRENT means a later install with the same
            // code reuses and updates this PendingIntent instead of creating another.
            val intent = Intent(context, InstallResultReceiver::class.java)
            // Mutable, so the installer can add its status extras to the broadcast.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            // commit returns at once; success or failure is never returned here and only reaches
            // the receiver.
            session.commit(pendingIntent.intentSender)
        }
    }
}
