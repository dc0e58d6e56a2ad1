/*
 * Builds the transition that drawScoreGauge passes to p.b_2.a for switching between ScoreState
 * values. One spring spec from q.k_2.c(50.0f, null, 5) feeds all four q0_2 parts, which are paired
 * by b and joined by p.b_2.d.
 */
package app.score;

import om0.Function1;

import animation.size.q0_2;

import pm0.Intrinsics;
import pm0.Lambda;

import androidx.compose.animation.core.SpringSpec;

public final class ScoreGaugeTransition extends Lambda implements Function1 {
    public static final ScoreGaugeTransition INSTANCE = new ScoreGaugeTransition();

    public ScoreGaugeTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$AnimatedContent", (p.s_2) obj);
        SpringSpec springSpec = q.k_2.c(50.0f, null, 5);
        return p.b_2.d(q0_2.g(springSpec, 0.0f, 6).b(q0_2.e(springSpec, 2)), q0_2.h(springSpec, 6).b(q0_2.f(springSpec, 2)));
    }
}
