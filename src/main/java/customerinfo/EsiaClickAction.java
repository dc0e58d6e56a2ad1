/*
 * Click handler that runs the caller's callback, then navigates the given NavController to the
 * code of a WalletItem resolved from the started Koin application.
 */
package customerinfo;

import app.core.e0_2;

import navigation.NavController;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.routes.ComposableRouteRegistrar;

import contract.WalletItem;

public final class EsiaClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    public final NavController $navController;

    public EsiaClickAction(Function0<Unit> function0, NavController navController) {
        super(0);
        this.$onClick = function0;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the Koin null check, so if Koin is not started it has already
        // run when the IllegalStateException below is thrown.
        this.$onClick.invoke();
        qo0.a_2 koinApplication = e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        NavController.r(this.$navController, ((WalletItem) ((ComposableRouteRegistrar) koinApplication.a.d.b(null, Reflection.getOrCreateKotlinClass(WalletItem.class), null))).getCode(), null, 6);
        return Unit.INSTANCE;
    }
}
