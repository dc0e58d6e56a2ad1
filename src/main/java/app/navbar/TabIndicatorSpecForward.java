/*
 * Applies the same gap rule as TabIndicatorSpecBackward with its two float choices swapped. T
 * reads the integers from segment.e() and segment.c() and returns a value built from their
 * difference. INSTANCE holds no state.
 */
package app.navbar;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.q_2;

import q.a1_2;
import q.r0_2;

public final class TabIndicatorSpecForward extends pm0.l_2 implements q_2 {
    public static final TabIndicatorSpecForward INSTANCE = new TabIndicatorSpecForward();

    public TabIndicatorSpecForward() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        a1_2.b_2 segment = (a1_2.b_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        c0.m_2.b((Number) obj3, "$this$animateDp", segment, composer, 391265875);
        e0_2$b compositionLocalKey = e0_2.a_5;
        boolean z2 = true;
        // Neighbouring tabs animate; larger jumps snap
        if (Math.abs(((Number) segment.e()).intValue() - ((Number) segment.c()).intValue()) < 2) {
            if (((Number) segment.e()).intValue() <= ((Number) segment.c()).intValue()) {
                z2 = false;
            }
            // Example: e()=3 and c()=2 set z2, so the argument is 600. e()=1 and c()=2, or equal
            // values, give 1500. Gaps of 2 or more fall to r0_2.
            obj3 = q.k_2.c(z2 ? 600.0f : 1500.0f, null, 5);
        } else {
            obj3 = new r0_2<>(0);
        }
        composer.H();
        return obj3;
    }
}
