/*
 * Turns each installer broadcast into at most one UpdateResult on a flow shared by the whole
 * process. The result is pending user action, success, or a failure with its message and status.
 */
package com.daltenor.selfupdate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.PendingUserAction
import app.update.UpdateFailure
import app.update.UpdateResult
import app.update.UpdateSuccess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Receives the PackageInstaller session result (see app.install.Installer) and sends it on
 * [installEvents]. On STATUS_PENDING_USER_ACTION it starts the system confirmation screen.
 */
class InstallResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a status is not a session result.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, Int.MIN_VALUE)
        if (status == Int.MIN_VALUE) return
        val event: UpdateResult = when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // Without the confirmation intent the broadcast ends here: nothing is started and
                // no event is sent.
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                // A copy gets FLAG_ACTIVITY_NEW_TASK because the receiver's context is not an
                // activity. The untouched intent goes into the event.
                context.startActivity(Intent(confirm).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                PendingUserAction(confirm)
            }
            PackageInstaller.STATUS_SUCCESS -> UpdateSuccess
            else -> UpdateFailure(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE), status)
        }
        // tryEmit does not suspend. With no replay, an event that arrives while no one is
        // collecting is lost.
        events.tryEmit(event)
    }

    companion object {
        private val events = MutableSharedFlow<UpdateResult>(extraBufferCapacity = 16)

        @JvmStatic
        val installEvents: SharedFlow<UpdateResult> get() = events
    }
}
