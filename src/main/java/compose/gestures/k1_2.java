/*
 * Serves as a frame callback that ignores the frame time and flushes the l1_2 state: it hands the
 * remaining value d to the callback.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class k1_2 extends Lambda implements Function1 {
    public final l1_2 b;
    public final Function1<Float, Unit> c;

    @Override
    public final Object invoke(Object o) {
        ((Number) o).longValue();
        l1_2 state = this.b;
        float remaining = state.d;
        // Because d is zeroed before the callback runs, a callback that reads the state sees zero,
        // and a second call reports 0.
        state.d = 0.0F;
        c.invoke(remaining);
        return Unit.INSTANCE;
    }

    public k1_2(l1_2 state, Function1<? super Float, Unit> onChange) {
        super(1);
        b = state;
        c = (Function1<Float, Unit>) onChange;
    }
}
