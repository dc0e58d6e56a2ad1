/*
 * Receives a route string from the chat screen and passes it to DeeplinkRouter.navigate together
 * with the captured navigation controller and a new ExceptionReporter. Exceptions handed to that
 * reporter are therefore logged against the same scope as the screen.
 */
package app.support.chat;

import core.navigation.DeeplinkRouter;

import dm0.u_2;

import e5.p0_2;

import animation.size.o_2;

import pm0.j_2;
import pm0.l_2;

public final class RouteHandler extends l_2 implements om0.l_2 {
    public final p0_2 $navController;
    public final o_2 $context;

    public RouteHandler(p0_2 navController, o_2 scope) {
        super(1);
        this.$navController = navController;
        this.$context = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        j_2.h("route", str);
        DeeplinkRouter.navigate(this.$navController, str, new ExceptionReporter(this.$context));
        return u_2.a;
    }
}
