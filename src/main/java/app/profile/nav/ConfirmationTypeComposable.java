/*
 * Composable body for the confirmation-type destination that ProfileNavGraph.addRoute registers.
 * Each call checks its arguments and resolves a DepositsRouter and a BankScreen from the global
 * Koin holder. It then renders SelectConfirmationTypeScreen with three callbacks that share one
 * controller: PopBackStackAction for back, and OpenDepositsAction and OpenConfirmationTypeAction
 * for forward moves. IdentificationComposable builds the same screen from the matching *BackAction
 * classes.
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

public final class ConfirmationTypeComposable extends Lambda implements Function4 {
    public final p0_2 navController;

    public ConfirmationTypeComposable(p0_2 navController2) {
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
        // Each lookup reads a9.e0_2.d again. If it is still null, composing this destination
        // throws IllegalStateException instead of rendering.
        if (routerKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The resolved object is cast to ComposableRouteRegistrar and then to DepositsRouter, so
        // the Koin binding must implement both or a ClassCastException is thrown during
        // composition.
        DepositsRouter depositsRouter = (DepositsRouter) ((ComposableRouteRegistrar) routerKoin.a.d.b(null, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null));
        qo0.a_2 bankKoin = a9.e0_2.d;
        if (bankKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        BankScreen bankScreen = (BankScreen) ((ComposableRouteRegistrar) bankKoin.a.d.b(null, Reflection.getOrCreateKotlinClass(BankScreen.class), null));
        SelectConfirmationTypeScreenKt.SelectConfirmationTypeScreen(null, new PopBackStackAction(this.navController), new OpenDepositsAction(this.navController, depositsRouter), new OpenConfirmationTypeAction(this.navController, bankScreen), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
