/*
 * Navigation-options callback: when the stored route is enabled, it passes the route and the
 * shared PopUpToInclusive callback to the builder's b method; a disabled route leaves the builder
 * as it was.
 */
package app.navigation10;

import dm0.Unit;

import app.navstate.Destination;

import e5.NavOptionsBuilder;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class NavigateIfNeeded extends Lambda implements Function1 {
    public final Destination action;

    public NavigateIfNeeded(Destination destination) {
        super(1);
        this.action = destination;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.h("$this$navigate", navOptionsBuilder);
        // The action must be a Destination.Route, because this cast throws ClassCastException for
        // any other Destination.
        Destination.Route route = (Destination.Route) this.action;
        if (route.enabled) {
            navOptionsBuilder.b(route.route, PopUpToInclusive.instance);
        }
        return Unit.a;
    }
}
