/*
 * Coroutine body that asks the captured controller to check for updates once.
 * rememberSelfUpdateController stores one instance and hands it to J.U_2.LaunchedEffect keyed by
 * the manifest URL, but only when auto-check is on. invoke builds a fresh copy through j with the
 * supplied continuation, then runs it through n with Unit.
 */
package app.update.ui;

import app.update.UpdateController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckUpdatesEffect extends F1.j_2 implements Function2 {
    public final UpdateController $controller;

    public CheckUpdatesEffect(UpdateController updateController, D1.d_2 continuation) {
        super(2, continuation);
        this.$controller = updateController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S1.w_2 coroutineScope = (S1.w_2) obj;
        CheckUpdatesEffect checkUpdatesEffect = (CheckUpdatesEffect) j((D1.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        checkUpdatesEffect.n(unit);
        return unit;
    }

    @Override
    public final D1.d_2 j(D1.d_2 continuation, Object obj) {
        return new CheckUpdatesEffect(this.$controller, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failure result passed in is rethrown here, before checkForUpdates is reached.
        ResultKt.throwOnFailure(obj);
        this.$controller.checkForUpdates();
        return Unit.INSTANCE;
    }
}
