/*
 * Singleton configuration callback that addRoute passes under the offerId key. Unlike the
 * fromStories builder, it only calls b with v0_2.j and sets nothing else.
 */
package app.deposits.navigation;

import dm0.u_2;

import e5.g_2;
import e5.v0_2;

import om0.l_2;

import pm0.j_2;

public final class OfferIdArgumentBuilder extends pm0.l_2 implements l_2 {
    public static final OfferIdArgumentBuilder INSTANCE = new OfferIdArgumentBuilder();

    public OfferIdArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        j_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(v0_2.j);
        return u_2.a;
    }
}
