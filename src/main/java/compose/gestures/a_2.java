/*
 * Supplies a shared r0_2 that adds up the j values of all changes in an event, starting from
 * a1.d_2.b. It returns a1.d_2.h applied to the negated scope.G0(64) and that sum.
 */
package compose.gestures;

import java.util.List;

import pm0.Intrinsics;

public final class a_2 implements r0_2 {
    public static final a_2 a = new a_2();

    @Override
    public final long a(l1.c_2 scope, l1.n_2 event) {
        Intrinsics.h("$this$calculateMouseWheelScroll", scope);
        List<l1.a0_2> changes = event.a;
        long zero = a1.d_2.b;
        a1.d_2 sum = new a1.d_2(zero);
        // Adds up the scroll deltas of all changes in the event.
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            l1.a0_2 change = changes.get(i);
            long total = a1.d_2.g(sum.a, change.j);
            sum = new a1.d_2(total);
        }
        long delta = sum.a;
        // An event with no changes leaves the sum at its starting value, a1.d_2.b.
        return a1.d_2.h(-scope.G0(64), delta);
    }
}
