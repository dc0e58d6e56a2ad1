/*
 * Receiver lambda checked under the name $this$navigate. It casts the held event to
 * NavigationEvent.NavigateTo, which throws ClassCastException for any other subtype, and passes
 * its route and PopUpToInclusive.Instance to b.
 */
package ui.withdrawal.result;

import dm0.u_2;

import e5.u0_2;

import pm0.l_2;

import ui.navigation.NavigationEvent;

public final class NavigateToRoute extends l_2 implements om0.l_2 {
    public final NavigationEvent route;

    @Override
    public final Object invoke(Object obj) {
        u0_2 navigate = (u0_2) obj;
        pm0.j_2.h("$this$navigate", navigate);
        navigate.b(((NavigationEvent.NavigateTo) route).route, PopUpToInclusive.Instance);
        return u_2.a;
    }

    public NavigateToRoute(NavigationEvent navigationEvent) {
        super(1);
        this.route = navigationEvent;
    }
}
