/*
 * Navigation-options lambda that pops the back stack up to the stored route, with PopUpToInclusive
 * configuring that pop.
 */
package carinsurance.payment.result;

import e5.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NavigateToRoute extends Lambda implements Function1<NavOptionsBuilder, Unit> 
{
    public final String route;

    public NavigateToRoute(String route)
    {
        super(1);
        this.route = route;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder builder) 
    {
        NavOptionsBuilder options = builder;
        Intrinsics.h("$this$navigate", options);
        // PopUpToInclusive is a shared singleton, so every invocation configures the pop the same
        // way.
        options.popUpTo(this.route, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
