package zalviro;

import navigation.routes.NoRoutesRegistrar;

/**
 * The invest-rating registrar as the invest_rating deep link (deeplink.handlers.DepositsProfileDeeplinkHandler) and the
 * showcase's invest-rating tile (app.showcase.nav.NavigateRouteAction) use it: the route they open. The first commit's
 * invest-rating graph, zalviro.nav.ZalviRoNavGraph, holds that feature's routes (details, onboarding sheet, onboarding;
 * the onboarding ends on details); it is out of the build (its zalviro.api.ZalviRoNavApi is absent, its screens are out),
 * so this one adds no routes yet. When ZalviRoNavGraph comes in, it implements ZalviRoRoutes and replaces this binding
 * (core.AppModule).
 */
public final class InvestRatingRoutes extends NoRoutesRegistrar implements ZalviRoRoutes {
    /** ZalviRoNavGraph.detailsRoute. */
    @Override
    public String zalviRoRoute() {
        return "finuslugi://invest_rating/details";
    }
}
