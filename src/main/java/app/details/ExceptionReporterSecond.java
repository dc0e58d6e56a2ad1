/*
 * Same logging callback as ExceptionReporter: it casts its argument to Exception and logs it
 * through a new Logger2. OpenSupportChat hands one to openUrlOrDefault.
 */
package app.details;

import app.log.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.t_2;

public final class ExceptionReporterSecond extends Lambda implements om0.l_2 {
    public final t_2 errorHandler;

    public ExceptionReporterSecond(t_2 errorHandler) {
        super(1);
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Exception fails this cast with ClassCastException before
        // anything is logged.
        Exception exc = (Exception) obj;
        Intrinsics.h("it", exc);
        new Logger2(this.errorHandler).logException(exc);
        return Unit.INSTANCE;
    }
}
