/*
 * Zero-argument action that, when invoked, passes its stored controller and route to e5.k_2.r with
 * null and 6, then returns Unit; b in OnboardingDescriptionScreenKt builds a new one on each pass.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final e5.k_2 navController;
    public final String route;

    @Override
    public final Object invoke() {
        e5.k_2.r(this.navController, this.route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateToRouteAction(e5.k_2 navController, String str) {
        super(0);
        this.navController = navController;
        this.route = str;
    }
}
