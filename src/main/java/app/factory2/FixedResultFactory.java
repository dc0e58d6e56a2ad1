/*
 * Router factory that ignores the route context beyond a non-null check and returns the same
 * Router instance from every create call.
 */
package app.factory2;

import routing.RouteContext;
import routing.Router;

import runtime.Intrinsics;

public final class FixedResultFactory implements Router.Factory {
    public final Router target;

    public FixedResultFactory(Router.Default target) {
        this.target = target;
    }

    @Override
    public final Router create(RouteContext context) {
        Intrinsics.checkNotNullParameter("it", context);
        return this.target;
    }
}
