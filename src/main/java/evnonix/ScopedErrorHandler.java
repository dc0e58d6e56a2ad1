/*
 * Handles an Exception by passing it to logException of a Logger2 built from the stored
 * CoroutineScope. A new Logger2 is made for every call, and the function returns Unit.
 */
package evnonix;

import app.log.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedErrorHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;

    public ScopedErrorHandler(CoroutineScope scope) {
        super(1);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exceptionIt = (Exception) obj;
        Intrinsics.h("it", exceptionIt);
        new Logger2(this.scope).logException(exceptionIt);
        return Unit.INSTANCE;
    }
}
