/*
 * Zero-argument action that sends the inverse of a captured boolean to a callback: built with
 * true, it calls the callback with false, and every call sends that same value.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements om0.a_2 {
    public final Function1<Boolean, Unit> $callback;
    public final boolean $value;

    @Override
    public final Object invoke() {
        this.$callback.invoke(Boolean.valueOf(!this.$value));
        return Unit.INSTANCE;
    }

    public ToggleCallback(Function1 function1, boolean z) {
        super(0);
        this.$callback = (Function1<Boolean, Unit>) function1;
        this.$value = z;
    }
}
