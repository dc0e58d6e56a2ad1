/*
 * Composable body for the identification destination, built the same way as
 * ConfirmationTypeComposable. It renders SelectConfirmationTypeScreen with a DepositsRouter and a
 * BankScreen resolved from Koin. Its callbacks are BackNavAction, OpenDepositsBackAction and
 * OpenConfirmationTypeBackAction. Their bodies match PopBackStackAction, OpenDepositsAction and
 * OpenConfirmationTypeAction, so the two destinations currently react the same way to every
 * callback.
 */
package app.profile.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import navigation.NavBackStackEntry;
import app.confirmation.SelectConfirmationTypeScreenKt;
import app.ui.widget.LayoutHelpers;
import bank.BankScreen;
import deposits.DepositsRouter;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.routes.ComposableRouteRegistrar;

public final class IdentificationComposable extends Lambda implements Function4 {
    public final p0_2 navController;

    public IdentificationComposable(p0_2 navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkComposableArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b providableCompositionLocal = l0.e0_2.a_5;
        qo0.a_2 routerKoin = a9.e0_2.d;
        // Each lookup checks a9.e0_2.d separately. A null holder makes composition of this
        // destination throw IllegalStateException.
        if (routerKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        DepositsRouter depositsRouter = (DepositsRouter) ((ComposableRouteRegistrar) routerKoin.a.d.b(null, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null));
        qo0.a_2 bankKoin = a9.e0_2.d;
        if (bankKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The double cast requires the Koin binding for BankScreen to also be a
        // ComposableRouteRegistrar; otherwise ClassCastException is thrown during composition.
        BankScreen bankScreen = (BankScreen) ((ComposableRouteRegistrar) bankKoin.a.d.b(null, Reflection.getOrCreateKotlinClass(BankScreen.class), null));
        SelectConfirmationTypeScreenKt.SelectConfirmationTypeScreen(null, new BackNavAction(this.navController), new OpenDepositsBackAction(this.navController, depositsRouter), new OpenConfirmationTypeBackAction(this.navController, bankScreen), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
