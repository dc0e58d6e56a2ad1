/*
 * Contract for building a Route from a name string.
 */
package navigation.routes;

public interface RouteFactory<T extends Route> {
    Route create(String name);
}
