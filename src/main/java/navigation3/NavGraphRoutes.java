/*
 * Registers the two main-screen routes on a navigation graph builder and reports the plain main
 * route as the start destination. The enter, leave and cleared hooks do nothing.
 */
package navigation3;

import androidx.compose.ui.Modifier;

import androidx.navigation.compose.n_2;

import e5.n0_2;
import e5.p0_2;

import mainnavigation.CreditsFormatter;

import s0.b_2;

public final class NavGraphRoutes implements CreditsFormatter {
    @Override
    public final void onCleared() {
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final String getStartRoute() {
        // Same string as the first route registered below and as the first case in RouteMatcher.
        return "finuslugi://main";
    }

    @Override
    public final void registerRoutes(n0_2 screenDeeplinkM, p0_2 navController2, Modifier modifier2) {
        n0_2 screenDeeplinkM2 = screenDeeplinkM;
        // Both routes get content built from the same modifier and controller. The second route's
        // {tab} placeholder is the argument that MainTabRouteContent reads.
        n_2.a(screenDeeplinkM2, "finuslugi://main", null, b_2.c(-107379955, new MainRouteContent(modifier2, navController2), true), 126);
        n_2.a(screenDeeplinkM2, "exampleapp://main?tab={tab}", null, b_2.c(58298166, new MainTabRouteContent(modifier2, navController2), true), 126);
    }
}
