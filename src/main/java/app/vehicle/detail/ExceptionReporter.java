/*
 * Logs the received exception through a Logger2 built from the held coroutine scope, creating a
 * new Logger2 on every call. The argument must be an Exception, since invoke casts it.
 */
package app.vehicle.detail;

import app.log.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ExceptionReporter extends Lambda implements Function1 {
    public final CoroutineScope scope;

    public ExceptionReporter(CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object exception) {
        Exception exc2 = (Exception) exception;
        Intrinsics.h("exception", exc2);
        new Logger2(this.scope).logException(exc2);
        return Unit.INSTANCE;
    }
}
