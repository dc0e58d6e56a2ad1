package navigation.routes;

/**
 * A route whose destination is a composable screen.
 */
public interface ComposableRoute extends Route {
}
