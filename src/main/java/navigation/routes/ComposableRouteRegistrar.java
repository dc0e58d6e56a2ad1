package navigation.routes;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import e5.p0_2;

/**
 * Implemented by anything that adds its own route to a navigation graph builder.
 */
public interface ComposableRouteRegistrar {
    void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier);

    /** The root NavHost (app/navigation3/AppNavHostKt) registers each registrar under this name; its builder is an e5.NavGraphBuilder. */
    default void register(e5.n0_2 builder, p0_2 navController, androidx.compose.ui.e modifier) {
        addRoute((NavGraphBuilder) builder, navController, modifier);
    }
}
