package app.showcase.nav;

import app.garraro.GarraRo;

import kotlin.jvm.internal.Intrinsics;

import navigation.routes.RouteFactory;
import navigation.routes.RouteTarget;

public final class ShowcaseDeepLinkResolver implements RouteFactory<GarraRo> {
    /**
     * Only an exact match of the showcase route yields GarraRo.Idle. Every other string gives
     * null.
     */
    @Override
    public final RouteTarget create(String str) {
        if (Intrinsics.c(str, "finuslugi://showcase")) {
            return GarraRo.Idle.instance;
        }
        return null;
    }
}
