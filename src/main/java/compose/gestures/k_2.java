/*
 * Provides one shared lambda that accepts an a1.d_2 offset, unwraps it, discards it and returns
 * Unit.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function1 {
    public static final k_2 b = new k_2();

    @Override
    public final Object invoke(Object o) {
        long offset = ((a1.d_2) o).a;
        return Unit.INSTANCE;
    }

    public k_2() {
        super(1);
    }
}
