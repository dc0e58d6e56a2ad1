/*
 * Turns a held state of a Float-to-Unit function into a plain one-argument lambda. Each call
 * fetches the function anew through getValue instead of caching it, then passes it the delta.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import compose.runtime.q3_2;
import compose.runtime.t1_2;

public final class b0_2 extends Lambda implements Function1 {
    public final q3_2<Function1<Float, Unit>> b;

    @Override
    public final Object invoke(Object o) {
        float delta = ((Number) o).floatValue();
        b.getValue().invoke(delta);
        return Unit.INSTANCE;
    }

    public b0_2(t1_2 state) {
        super(1);
        b = state;
    }
}
