/*
 * Update result carrying an Intent the user still has to act on, with equality decided by
 * Intent.equals through Intrinsics.areEqual.
 */
package app.update;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class PendingUserAction implements UpdateResult {
    public final Intent intent;

    public PendingUserAction(Intent intent) {
        this.intent = intent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof PendingUserAction) && Intrinsics.areEqual(this.intent, ((PendingUserAction) other).intent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // hashCode dereferences intent, which the constructor does not check, so a null intent
        // fails here but not in equals.
        return this.intent.hashCode();
    }

    public String toString() {
        return "PendingUserAction(intent=" + this.intent + ")";
    }
}
