/*
 * Maps a route string to a UiState: when pm0.j_2.c accepts the wallet main route against it the
 * result is UiState.Initial, otherwise null.
 */
package app.navigation2;

import app.state7.UiState;
import navigation.routes.Route;
import navigation.routes.RouteFactory;

public final class WalletRouteMatcher implements RouteFactory<UiState> {
    @Override // navigation.routes.RouteFactory
    public final Route create(String str) {
        if (pm0.j_2.c("finuslugi://wallet/main", str)) {
            return UiState.Initial.INSTANCE;
        }
        return null;
    }
}
