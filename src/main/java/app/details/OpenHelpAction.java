/*
 * Action behind DetailsScreen's button. It first calls onClick, then takes the application object
 * held in e0_2.d, obtains a StartRouteProvider from it and passes that provider's start route with
 * navController to k_2.r.
 */
package app.details;

import app.core.e0_2;
import e5.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.routes.ComposableRouteRegistrar;
import routes.StartRouteProvider;

public final class OpenHelpAction extends Lambda implements Function0 {
    public final k_2 navController;
    public final Function0<Unit> onClick;

    public OpenHelpAction(Function0<Unit> onClick, k_2 navController) {
        super(0);
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        qo0.a_2 koin = e0_2.d;
        // When e0_2.d is null, an IllegalStateException is thrown, but only after onClick has
        // already run.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The object returned for StartRouteProvider's class must be both a
        // ComposableRouteRegistrar and a StartRouteProvider, or one of the casts throws
        // ClassCastException.
        StartRouteProvider startRouteProvider = (StartRouteProvider) (ComposableRouteRegistrar) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(StartRouteProvider.class), null);
        k_2.r(this.navController, startRouteProvider.getStartRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
