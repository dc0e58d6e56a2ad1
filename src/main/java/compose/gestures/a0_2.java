/*
 * Provides one shared, stateless lambda, b, that takes an l1.a0_2 change and returns a1.d_2.d
 * applied to l1.o_2.e(change, true).
 */
package compose.gestures;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function1 {
    public static final a0_2 b = new a0_2();

    @Override
    public final Object invoke(Object o) {
        // An argument of any other type fails the cast with ClassCastException.
        l1.a0_2 change = (l1.a0_2) o;
        Intrinsics.h("it", change);
        return a1.d_2.d(l1.o_2.e(change, true));
    }

    public a0_2() {
        super(1);
    }
}
