/*
 * Zero-argument click callback built by WalletMainDestination for the wallet main screen; each run
 * first fetches DepositStrings through the KoinHolder container and only afterwards hands the
 * deposits route to NavController.r.
 */
package app.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import app.core.KoinHolder;
import deposit.ui.DepositStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Click handler that calls onRetry on DepositStrings and then opens the deposits route on the
 * captured controller.
 */
public final class OpenDepositsAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenDepositsAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavHostController navHostController = this.navController;
        qo0.a_2 koin = KoinHolder.koin;
        // The container is checked at click time, not when the callback is built, so a click
        // before KoinHolder.koin is set throws IllegalStateException and the route step is never
        // reached.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ((DepositStrings) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null)).onRetry();
        NavController.r(navHostController, "finuslugi://deposits", null, 6);
        return Unit.INSTANCE;
    }
}
