/*
 * A one-argument callback that logs the Exception it is given through a Logger2 built around the
 * held reporter, then returns Unit. A non-Exception argument fails the cast with
 * ClassCastException.
 */
package presentation.solvozo;

import app.util.misc.h0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.log.Logger2;

public final class OfferErrorHandler extends Lambda implements Function1 {
    public final h0_2 $reporter;

    public OfferErrorHandler(h0_2 reporter) {
        super(1);
        this.$reporter = reporter;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        Intrinsics.h("it", exc);
        // A new Logger2 is created on every call, and none is kept between calls.
        new Logger2(this.$reporter).logException(exc);
        return Unit.INSTANCE;
    }
}
