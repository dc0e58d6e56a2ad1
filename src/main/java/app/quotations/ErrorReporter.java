/*
 * One-argument callback that takes an Exception and logs it through a Logger2 built from the
 * stored o_2, then returns u_2.a. DeepLinkHandler gives it to DeeplinkRouter.
 */
package app.quotations;

import app.log.Logger2;

import dm0.u_2;

import animation.size.o_2;

import pm0.j_2;
import pm0.l_2;

public final class ErrorReporter extends l_2 implements om0.l_2 {

    public final o_2 context;

    public ErrorReporter(o_2 imagePosition) {
        super(1);
        this.context = imagePosition;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        j_2.h("it", exc);
        // A new Logger2 is created on each call; nothing is cached between reports.
        new Logger2(context).logException(exc);
        return u_2.a;
    }
}
