/*
 * Singleton lambda that GoalShowcase passes to p.b_2.a together with the goal's selection state;
 * given its s_2 argument, it returns p.b_2.c applied to the results of q0_2.e(null, 3) and
 * q0_2.f(null, 3).
 */
package app.goals.onboarding;

import om0.Function1;

import animation.size.q0_2;
import animation.size.s_2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class FadeTransition extends Lambda implements Function1 {
    public static final FadeTransition INSTANCE = new FadeTransition();

    @Override
    public final Object invoke(Object argument) {
        Intrinsics.h("$this$AnimatedContent", (s_2) argument);
        return p.b_2.c(q0_2.e(null, 3), q0_2.f(null, 3));
    }

    public FadeTransition() {
        super(1);
    }
}
