package navigation;

/**
 * The quotations feature's navigation under the name its navigator implements it (app.quotations.QuotationsNavigator):
 * the members are quotations.api.QuotationsRouteProvider's,
 * the registrar the useful section fetches from Koin; the root host fetches it as favorites.FavoritesNavigationApi, whose route
 * quotations/favorites is in its graph.
 */
public interface NavigationContract extends quotations.api.QuotationsRouteProvider, favorites.FavoritesNavigationApi {
}
