/*
 * Single-argument function that logs the Exception it receives through a new Logger2 made from the
 * captured scope, then returns u_2.a. RouteHandler gives a new one to DeeplinkRouter.navigate for
 * each route it handles.
 */
package app.support.chat;

import app.log.Logger2;

import dm0.u_2;

import animation.size.o_2;

import pm0.j_2;
import pm0.l_2;

public final class ExceptionReporter extends l_2 implements om0.l_2 {
    public final o_2 $context;

    public ExceptionReporter(o_2 scope) {
        super(1);
        this.$context = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        j_2.h("it", exception);
        new Logger2(this.$context).logException(exception);
        return u_2.a;
    }
}
