// Stand-in for a library factory pair under made-up names (a value and the factory that hands it out for a
// context): Factory.create(context) gives a Router; Default is the plain value.
package routing;

public interface Router {
    interface Factory {
        Router create(RouteContext context);
    }

    class Default implements Router {
    }
}
