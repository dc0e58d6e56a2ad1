package navigation.routes;

/**
 * A destination of the app's navigation. It carries no members of its own: routes are told apart by their
 * type or, for RouteName, by the name they hold.
 */
public interface Route {
}
