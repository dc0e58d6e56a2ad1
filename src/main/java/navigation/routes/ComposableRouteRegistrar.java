package navigation.routes;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import e5.p0_2;

/**
 * Implemented by anything that adds its own route to a navigation graph builder.
 */
public interface ComposableRouteRegistrar extends api.FeatureApi {
    default void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        addRoute((e5.n0_2) navGraphBuilder, navController, modifier);
    }

    /**
     * The same under the builder's shrunk name (e5.NavGraphBuilder extends e5.n0_2): the form that the investments and
     * credits graphs implement. A registrar implements one of the three forms; the first hands on to this one, this one
     * to the next (the modifier under its shrunk name too, androidx.compose.ui.e).
     */
    default void addRoute(e5.n0_2 navGraphBuilder, p0_2 navController, Modifier modifier) {
        addRoute(navGraphBuilder, navController, modifier instanceof androidx.compose.ui.e ? (androidx.compose.ui.e) modifier : compose.ui.Modifier.wrap(modifier));
    }

    /** The form that the pin-code, stories and deposit-variants graphs implement. */
    default void addRoute(e5.n0_2 navGraphBuilder, p0_2 navController, androidx.compose.ui.e modifier) {
        throw new AbstractMethodError(getClass().getName() + " implements no addRoute form");
    }

    /** The root NavHost (app/navigation3/AppNavHostKt) registers each registrar under this name; its builder is an e5.NavGraphBuilder. */
    default void register(e5.n0_2 builder, p0_2 navController, androidx.compose.ui.e modifier) {
        addRoute((NavGraphBuilder) builder, navController, (Modifier) modifier);
    }
}
