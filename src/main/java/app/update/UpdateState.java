package app.update;

/**
 * A state of the self-update flow held by UpdateController.state: Idle, CheckingForUpdates,
 * UpToDateStatus, Available, Downloading, PermissionRequired, ReadyToInstall, Installing or
 * UpdateError.
 */
public interface UpdateState {
}
