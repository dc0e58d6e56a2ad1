package zalviro;

import navigation.routes.ComposableRouteRegistrar;

/** The investment rating (ZalviRo) feature's route registrar as the invest_rating deep link uses it. */
public interface ZalviRoRoutes extends ComposableRouteRegistrar {
    String zalviRoRoute();
}
