package navigation.routes;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import e5.p0_2;

/**
 * A feature's registrar while none of that feature's screens is in the build: the root host (AppNavHostKt) fetches every
 * feature's registrar from Koin, so the feature's module binds one of these under its type and it adds no routes. Each
 * binding says why; when the feature's screens come in, its real registrar replaces it.
 */
public abstract class NoRoutesRegistrar implements ComposableRouteRegistrar {
    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
    }
}
