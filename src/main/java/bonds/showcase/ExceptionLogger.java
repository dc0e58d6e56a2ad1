/*
 * A one-argument callback that logs the given exception through a Logger2 built from the captured
 * h0_2 value. A new Logger2 is created on every call, and the cast throws ClassCastException for a
 * non-Exception argument.
 */
package bonds.showcase;

import app.util.misc.h0_2;

import app.log.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExceptionLogger extends Lambda implements Function1 {
    public final h0_2 $logger;

    public ExceptionLogger(h0_2 logger) {
        super(1);
        this.$logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        pm0.j_2.h("it", exc);
        new Logger2(this.$logger).logException(exc);
        return Unit.INSTANCE;
    }
}
