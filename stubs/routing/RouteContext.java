// Stand-in for the context that routing.Router.Factory.create receives (a made-up library name).
package routing;

public class RouteContext {
}
