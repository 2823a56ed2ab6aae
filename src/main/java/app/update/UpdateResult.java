package app.update;

/**
 * An install result event sent by InstallResultReceiver: PendingUserAction, UpdateFailure or
 * UpdateSuccess.
 */
public interface UpdateResult {
}
