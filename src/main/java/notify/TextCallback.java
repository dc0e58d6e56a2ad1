/*
 * Single-argument callback that casts its argument to String, checks it with pm0.j_2.h under the
 * name "it", and forwards it to the captured Logger2's verbose method, returning Unit.
 */
package notify;

import app.log.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextCallback extends Lambda implements Function1 {
    public final Logger2 $callback;

    public TextCallback(Logger2 logger2) {
        super(1);
        this.$callback = logger2;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        pm0.j_2.h("it", it);
        this.$callback.verbose(it);
        return Unit.INSTANCE;
    }
}
