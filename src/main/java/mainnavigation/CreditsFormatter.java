package mainnavigation;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import e5.n0_2;
import e5.p0_2;

/**
 * The main screen's route registrar (navigation3.NavGraphRoutes) as it is written: a start route and the routes it
 * registers, with enter/leave/cleared hooks. It is the credits.CreditsFormatter that AppNavHostKt fetches from Koin
 * (app.mainscreen.MainScreenModules binds it there), so the registrar's calls hand on to registerRoutes and the
 * route it names is its start route.
 */
public interface CreditsFormatter extends credits.CreditsFormatter {
    void onCleared();

    void onEnter();

    void onLeave();

    String getStartRoute();

    void registerRoutes(n0_2 builder, p0_2 navController, Modifier modifier);

    @Override
    default String getRoute() {
        return getStartRoute();
    }

    /** Going to the main screen (credits.CreditsFormatter.onNavigateToMain) is entering this registrar's screen. */
    @Override
    default void onNavigateToMain() {
        onEnter();
    }

    @Override
    default void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        registerRoutes(navGraphBuilder, navController, modifier);
    }

    @Override
    default void register(n0_2 builder, p0_2 navController, androidx.compose.ui.e modifier) {
        registerRoutes(builder, navController, modifier);
    }
}
