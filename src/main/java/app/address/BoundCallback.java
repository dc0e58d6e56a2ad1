/*
 * Adapts a Function1 to a Function0 for places that need a no-argument handler. The constructor
 * takes value before callback, and neither is checked for null, so a null callback fails only when
 * invoke runs.
 */
package app.address;

import base.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

// Invokes the callback with a value fixed at construction.
public final class BoundCallback extends Lambda implements Function0 {
    public final Function1<Object, Unit> callback;
    public final Object value;

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    public BoundCallback(Object value, Function1 callback) {
        super(0);
        this.callback = callback;
        this.value = value;
    }
}
