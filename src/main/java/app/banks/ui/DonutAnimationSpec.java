/*
 * Singleton lambda that DonutChartKt passes as the title's transition: it builds one spec with
 * k_2.e, hands it to four q0_2 calls joined in pairs, and returns p.b_2.d of the two pairs.
 */
package app.banks.ui;

import om0.Function1;

import animation.size.q0_2;
import animation.size.s_2;

import pm0.Intrinsics;
import pm0.Lambda;

import q.k_2;
import q.l1_2;

public final class DonutAnimationSpec extends Lambda implements Function1 {
    public static final DonutAnimationSpec INSTANCE = new DonutAnimationSpec();

    public DonutAnimationSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$AnimatedContent", (s_2) obj);
        l1_2 animSpec = k_2.e(250, 0, null, 6);
        return p.b_2.d(q0_2.g(animSpec, 0.0f, 6).b(q0_2.e(animSpec, 2)), q0_2.h(animSpec, 6).b(q0_2.f(animSpec, 2)));
    }
}
