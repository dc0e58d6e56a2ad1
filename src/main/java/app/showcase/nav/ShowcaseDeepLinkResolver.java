package app.showcase.nav;

import app.garraro.GarraRo;

import pm0.Intrinsics;

import navigation.routes.RouteFactory;
import navigation.routes.Route;

public final class ShowcaseDeepLinkResolver implements RouteFactory<GarraRo> {
    /**
     * Only an exact match of the showcase route yields GarraRo.Idle. Every other string gives
     * null.
     */
    @Override
    public final Route create(String str) {
        if (Intrinsics.c(str, "finuslugi://showcase")) {
            return GarraRo.Idle.instance;
        }
        return null;
    }
}
