package app.navigation9;

import credits.CreditsFormatter;

import e5.k_2;
import e5.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.routes.ComposableRouteRegistrar;

import pm0.j_2;

public final class NavigationKt {

    public static final void navigateToStart(k_2 navController) {
        j_2.h("<this>", navController);
        // The route is read from the Koin container. Calling this before Koin has started throws
        // IllegalStateException.
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        String route = ((CreditsFormatter) (ComposableRouteRegistrar) koinApplication.a.d.b(null, pm0.b0_2.a(CreditsFormatter.class), null)).getRoute();

        // Navigates to the route and pops the back stack up to it, inclusive.
        final class NavigateToStart extends Lambda implements Function1 {

            public NavigateToStart() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                u0_2 navigateBuilder = (u0_2) object;
                j_2.h("$this$navigate", navigateBuilder);
                // The same route is both the navigation target and the popUpTo target.
                navigateBuilder.b(route, PopUpToInclusive.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        navController.q(route, new NavigateToStart());
    }

    /** navigateToStart under the name the car-insurance graph's callbacks call it by (the app's controllers are e5.k_2). */
    public static final void backToMainScreen(androidx.navigation.NavController navController) {
        navigateToStart((k_2) navController);
    }

    /** navigateToStart under the name the drivers list (app/driverslist/DriversScreen) leaves the purchase by, after its leave dialog. */
    public static final void closeFlow(androidx.navigation.NavController navController) {
        navigateToStart((k_2) navController);
    }
}
