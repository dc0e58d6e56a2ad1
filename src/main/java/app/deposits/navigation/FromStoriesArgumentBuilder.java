/*
 * Singleton configuration callback for the fromStories argument. In this order, it calls b with
 * v0_2.h, sets field a.b to false and passes Boolean.FALSE to a, then returns u_2.a.
 */
package app.deposits.navigation;

import dm0.u_2;

import e5.g_2;
import e5.v0_2;

import om0.l_2;

import pm0.j_2;

public final class FromStoriesArgumentBuilder extends pm0.l_2 implements l_2 {
    public static final FromStoriesArgumentBuilder INSTANCE = new FromStoriesArgumentBuilder();

    public FromStoriesArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        j_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(v0_2.h);
        navArgumentBuilder.a.b = false;
        // Boolean.FALSE matches the false that DepositVariantsDestination falls back to when the
        // bundle or key is absent.
        navArgumentBuilder.a(Boolean.FALSE);
        return u_2.a;
    }
}
