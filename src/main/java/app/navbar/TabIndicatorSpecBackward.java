/*
 * Picks a value from the integers that segment.e() and segment.c() return and hands it back from
 * T. INSTANCE holds no state, so one shared object can serve every call.
 */
package app.navbar;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.q_2;

import q.a1_2;
import q.r0_2;

public final class TabIndicatorSpecBackward extends pm0.l_2 implements q_2 {
    public static final TabIndicatorSpecBackward INSTANCE = new TabIndicatorSpecBackward();

    public TabIndicatorSpecBackward() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        a1_2.b_2 segment = (a1_2.b_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        c0.m_2.b((Number) obj3, "$this$animateDp", segment, composer, 322032786);
        e0_2$b compositionLocalKey = e0_2.a_5;
        boolean z2 = true;
        // Neighbouring tabs animate; larger jumps snap
        if (Math.abs(((Number) segment.e()).intValue() - ((Number) segment.c()).intValue()) < 2) {
            if (((Number) segment.e()).intValue() <= ((Number) segment.c()).intValue()) {
                z2 = false;
            }
            // Example: e()=3 and c()=2 give a gap of 1 and z2 true, so the argument is 1500. Equal
            // values give 600. e()=4 and c()=1 take the r0_2 branch.
            obj3 = q.k_2.c(z2 ? 1500.0f : 600.0f, null, 5);
        } else {
            obj3 = new r0_2<>(0);
        }
        composer.H();
        return obj3;
    }
}
