/*
 * Zero-argument click callback built by WalletMainDestination; each run calls reset on the
 * TextFormatter obtained from the KoinHolder container and then hands the investments route to
 * NavController.r.
 */
package app.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import app.core.KoinHolder;
import app.text2.TextFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenInvestmentsAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenInvestmentsAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavHostController navHostController = this.navController;
        qo0.a_2 koin = KoinHolder.koin;
        // With KoinHolder.koin still unset the click throws IllegalStateException before reset or
        // the route step runs, so both steps need a started container.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ((TextFormatter) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(TextFormatter.class), null)).reset();
        NavController.r(navHostController, "finuslugi://investments", null, 6);
        return Unit.INSTANCE;
    }
}
