/*
 * Supplies the animation spec for an animateFloat call. The single shared instance takes a
 * transition segment and a composer, and returns the object that q.k_2.e builds from 1200 and 300.
 */
package app.score;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import q.a1_2;
import q.l1_2;

public final class ScoreAnimateFloatLambda extends Lambda implements Function3 {
    public static final ScoreAnimateFloatLambda instance = new ScoreAnimateFloatLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a1_2.b_2 segment = (a1_2.b_2) o;
        l0.j_2 $this$composed = (l0.j_2) o1;
        c0.m_2.b((Number) o2, "$this$animateFloat", segment, $this$composed, 2123700640);
        e0_2$b key = e0_2.a_5;
        // The segment is only handed to c0.m_2.b, so the returned value does not depend on it.
        l1_2 tweenSpec = q.k_2.e(1200, 300, null, 4);
        $this$composed.H();
        return tweenSpec;
    }

    public ScoreAnimateFloatLambda() {
        super(3);
    }
}
