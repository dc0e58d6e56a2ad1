/*
 * Like b0_2, wraps a held state of a Float-to-Float function as a lambda. It fetches the function
 * through getValue on each call and returns its Float result.
 */
package compose.gestures;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import compose.runtime.q3_2;
import compose.runtime.t1_2;

public final class b1_2 extends Lambda implements Function1 {
    public final q3_2<Function1<Float, Float>> b;

    @Override
    public final Object invoke(Object o) {
        float delta = ((Number) o).floatValue();
        return (Float) b.getValue().invoke(delta);
    }

    public b1_2(t1_2 state) {
        super(1);
        b = state;
    }
}
