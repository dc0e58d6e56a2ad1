/*
 * Error callback that casts its argument to Exception. On each call it logs the exception through
 * a new Logger2 built around the stored coroutine scope, then returns Unit, so the error is not
 * rethrown.
 */
package app.documents.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.log.Logger2;

public final class ErrorLoggingAction extends Lambda implements Function1 {
    public final CoroutineScope scope;

    public ErrorLoggingAction(CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // A non-Exception argument throws ClassCastException before anything is logged.
        Exception error = (Exception) argument;
        Intrinsics.h("it", error);
        new Logger2(this.scope).logException(error);
        return Unit.INSTANCE;
    }
}
