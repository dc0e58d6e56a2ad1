/*
 * A one-argument Kotlin lambda that treats its argument as an Exception, logs it through a new
 * Logger2 over the stored CoroutineScope2, and returns Unit.
 */
package app.vehicle.editing;

import app.log.Logger2;
import app.util.misc.CoroutineScope2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExceptionReporter extends Lambda implements Function1 {
    public final CoroutineScope2 scope;

    public ExceptionReporter(CoroutineScope2 coroutineScope2) {
        super(1);
        this.scope = coroutineScope2;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here.
        Exception exc = (Exception) obj;
        pm0.j_2.h("exception", exc);
        new Logger2(this.scope).logException(exc);
        return Unit.INSTANCE;
    }
}
