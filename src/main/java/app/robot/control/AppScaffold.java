/*
 * Composes the app's top bar as a Function2 over (composer, changed). Material's TopAppBar gets a
 * title built from RootScreenContent and a navigation icon built from SettingsIconButton, both
 * over appState. Its actions slot is filled by TopBarContent, which receives every other held
 * state. AppColors.surface is the first color argument to the bar's colors.
 */
package app.robot.control;

import G.b0_2;
import G.b5;

import J.m0_2;

import app.theme.AppColors;
import app.update.UpdateController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScaffold implements Function2 {
    public final m0_2 appState;
    public final m0_2 connectionState;
    public final m0_2 onBackClick;
    public final m0_2 statusText;
    public final m0_2 menuExpanded;
    public final UpdateController navController;
    public final m0_2 onSettings;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed to an int and forwards it to the typed overload; the result is always
        // Unit.
        this.invoke((J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: onSettings is the sixth argument and navController
     * the last, so call sites must follow this signature.
     */
    public AppScaffold(m0_2 appState, m0_2 connectionState, m0_2 onBackClick, m0_2 statusText, m0_2 menuExpanded, m0_2 onSettings, UpdateController navController) {
        this.appState = appState;
        this.connectionState = connectionState;
        this.onBackClick = onBackClick;
        this.statusText = statusText;
        this.menuExpanded = menuExpanded;
        this.navController = navController;
        this.onSettings = onSettings;
    }

    public final void invoke(J.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and A() is true, only O() runs and no bar is
        // built.
        if ((changed & 3) == 2 && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
        } else {
            m0_2 appState = this.appState;
            R.a_2 title = R.c_2.rememberComposableLambda(-571060993, true, new RootScreenContent(appState), composer, 54);
            R.a_2 navigationIcon = R.c_2.rememberComposableLambda(-1894239939, true, new SettingsIconButton(appState), composer, 54);
            UpdateController navController = this.navController;
            m0_2 onSettings = this.onSettings;
            m0_2 connectionState = this.connectionState;
            m0_2 onBackClick = this.onBackClick;
            m0_2 statusText = this.statusText;
            b0_2.TopAppBar_GHTll3U(title, null, navigationIcon,
                    R.c_2.rememberComposableLambda(645213364, true, new TopBarContent(connectionState, onBackClick, statusText, this.menuExpanded, appState, onSettings, navController), composer, 54), 0.0F, null,
                    b5.a.topAppBarColors_zjMxDiM(AppColors.surface, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 3462, 178);
        }
    }
}
