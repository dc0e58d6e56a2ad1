/*
 * Callback that takes an exception and passes it to the captured Logger's logException, returning
 * Unit.
 */
package app.identification.status;

import app.log.Logger;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ErrorReporter extends Lambda implements Function1 {
    public final Logger $handler;

    public ErrorReporter(Logger logger) {
        super(1);
        this.$handler = logger;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not an Exception fails this cast with ClassCastException.
        Exception exception = (Exception) object;
        Intrinsics.h("ex", exception);
        this.$handler.logException(exception);
        return Unit.INSTANCE;
    }
}
