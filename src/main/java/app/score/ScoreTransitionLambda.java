/*
 * Builds the transition for the animated score content. The enter side joins q0_2.e and q0_2.d,
 * the exit side joins q0_2.f and q0_2.l, and p.b_2.d pairs the two. Every spec is made by q.k_2.e
 * with 1200 and 0. The enter specs use easing y_2.b, while the exit specs pass null with 6. Both d
 * and l use vertical alignment w0.a_2.a_3.k with 12.
 */
package app.score;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.size.n1_2;
import animation.size.q0_2;

import q.l1_2;
import q.y_2;

public final class ScoreTransitionLambda extends Lambda implements Function1 {
    public static final ScoreTransitionLambda instance = new ScoreTransitionLambda();

    @Override
    public final Object invoke(Object o) {
        Intrinsics.h("$this$AnimatedContent", (p.s_2) o);
        q.s_2 easing = y_2.b;
        n1_2 enterTransition = q0_2.e(q.k_2.e(1200, 0, easing, 2), 2);
        l1_2 slideSpec = q.k_2.e(1200, 0, easing, 2);
        w0.b_2.b_3 vertical = w0.a_2.a_3.k;
        return p.b_2.d(enterTransition.b(q0_2.d(slideSpec, vertical, 12)),
                q0_2.f(q.k_2.e(1200, 0, null, 6), 2).b(q0_2.l(q.k_2.e(1200, 0, null, 6), vertical, 12)));
    }

    public ScoreTransitionLambda() {
        super(1);
    }
}
