/*
 * Builds, once per class load, the shared ComposableBlock wrappers for update dialog content. Each
 * of the twenty fields wraps the singleton INSTANCE of a content class together with a fixed
 * integer key and false. Callers therefore pass the same wrapper object on every composition
 * instead of allocating a new one. The static block assigns every field, and the first access to
 * any field runs that block.
 */
package app.update.ui;

import lambdas.ComposableBlock;

/**
 * Abstract and made only of static members, so it is used through its fields alone.
 */
public abstract class UpdateDialogComposables {
	/**
	 * Wraps DownloadAndInstallButton.INSTANCE.
	 */
	public static final ComposableBlock leadingDialogContent;
	public static final ComposableBlock laterButtonContent;
	public static final ComposableBlock updateAvailableTextContent;
	public static final ComposableBlock emptyContent;
	public static final ComposableBlock cancelButtonContent;
	public static final ComposableBlock downloadingUpdateTextContent;
	public static final ComposableBlock openSettingsButtonContent;
	public static final ComposableBlock retryInstallButtonContent;
	public static final ComposableBlock cancelTextButtonContent;
	public static final ComposableBlock permissionRequiredText;
	public static final ComposableBlock permissionExplanation;
	public static final ComposableBlock installNowButton;
	public static final ComposableBlock cancelButton;
	public static final ComposableBlock readyToInstallText;
	/**
	 * Wraps EmptyDialogContent, which is a different class from the EmptyContent held by
	 * emptyContent.
	 */
	public static final ComposableBlock emptyContent2;
	public static final ComposableBlock installingUpdateText;
	public static final ComposableBlock launchingInstallerContent;
	public static final ComposableBlock retryButton;
	public static final ComposableBlock dismissButton;
	public static final ComposableBlock updateErrorTextContent;

	static {
		// Reading each INSTANCE here runs that content class's own initializer, so the wrapped
		// objects are the same singletons the classes expose.
		DownloadAndInstallButton composerA = DownloadAndInstallButton.INSTANCE;
		leadingDialogContent = new ComposableBlock(1938060611, composerA, false);
		LaterButtonContent composerButtonB = LaterButtonContent.INSTANCE;
		laterButtonContent = new ComposableBlock(-1350890604, composerButtonB, false);
		UpdateAvailableTextContent composerC = UpdateAvailableTextContent.INSTANCE;
		updateAvailableTextContent = new ComposableBlock(249910191, composerC, false);
		EmptyContent composerD = EmptyContent.INSTANCE;
		emptyContent = new ComposableBlock(487070812, composerD, false);
		CancelButtonContent composerButtonE = CancelButtonContent.INSTANCE;
		cancelButtonContent = new ComposableBlock(561549437, composerButtonE, false);
		DownloadingUpdateTextContent composerF = DownloadingUpdateTextContent.INSTANCE;
		downloadingUpdateTextContent = new ComposableBlock(1332821464, composerF, false);
		OpenSettingsButtonContent composerButtonG = OpenSettingsButtonContent.INSTANCE;
		openSettingsButtonContent = new ComposableBlock(1227279243, composerButtonG, false);
		RetryInstallButtonContent composerButtonH = RetryInstallButtonContent.INSTANCE;
		retryInstallButtonContent = new ComposableBlock(1361056675, composerButtonH, false);
		CancelTextButtonContent composerButtonI = CancelTextButtonContent.INSTANCE;
		cancelTextButtonContent = new ComposableBlock(-1484135816, composerButtonI, false);
		PermissionRequiredText composerJ = PermissionRequiredText.INSTANCE;
		permissionRequiredText = new ComposableBlock(-1882603785, composerJ, false);
		PermissionExplanation composerK = PermissionExplanation.INSTANCE;
		permissionExplanation = new ComposableBlock(1550059350, composerK, false);
		// installNowButton and cancelButton hold the text contents InstallNowText and CancelText,
		// which are separate from cancelButtonContent and cancelTextButtonContent above.
		InstallNowText composerL = InstallNowText.INSTANCE;
		installNowButton = new ComposableBlock(-1988146006, composerL, false);
		CancelText composerM = CancelText.INSTANCE;
		cancelButton = new ComposableBlock(-1574333765, composerM, false);
		ReadyToInstallTitle composerN = ReadyToInstallTitle.INSTANCE;
		readyToInstallText = new ComposableBlock(-803061738, composerN, false);
		EmptyDialogContent composerO = EmptyDialogContent.INSTANCE;
		emptyContent2 = new ComposableBlock(-569270343, composerO, false);
		InstallingTitle composerP = InstallingTitle.INSTANCE;
		installingUpdateText = new ComposableBlock(276480309, composerP, false);
		// launchingInstallerContent wraps LaunchingInstallerRow, and retryButton and dismissButton
		// wrap the text classes RetryText and DismissText.
		LaunchingInstallerRow composerQ = LaunchingInstallerRow.INSTANCE;
		launchingInstallerContent = new ComposableBlock(-585823852, composerQ, false);
		RetryText composerR = RetryText.INSTANCE;
		retryButton = new ComposableBlock(-746985235, composerR, false);
		DismissText composerS = DismissText.INSTANCE;
		dismissButton = new ComposableBlock(584750329, composerS, false);
		UpdateErrorTextContent composerT = UpdateErrorTextContent.INSTANCE;
		updateErrorTextContent = new ComposableBlock(1356022356, composerT, false);
	}
}
