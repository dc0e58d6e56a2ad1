package galmelor.navigation2;

import checkout.state.LabelUtils;

import dm0.Unit;

import e5.NavOptionsBuilder;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Options for leaving the prolong screen. It rebuilds the prolong pattern exactly as registered in
 * GalmelorRoutes, and the inclusive pop removes the prolong entry as well.
 */
public final class NavigateToProlongRoute extends Lambda implements Function1 {
    public final GalmelorRoutes routes;

    public NavigateToProlongRoute(GalmelorRoutes routes) {
        super(1);
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", navigate);
        navigate.popUpTo(LabelUtils.appendChar(new StringBuilder().append(this.routes.prolongPolicyRoute).append("/{").append(this.routes.policyIdKey).append("}?").append(this.routes.fromPersonalOfferKey).append("={"), this.routes.fromPersonalOfferKey, '}'), PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
