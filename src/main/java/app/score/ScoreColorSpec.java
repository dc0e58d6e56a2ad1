/*
 * Returns the animation spec for the gauge's color transition. drawScoreGauge invokes INSTANCE
 * with the transition's c() value, a composer and 0, then casts the result to z_2 and passes it to
 * i1_2.b. The spec is always built by q.k_2.e(1200, 300, null, 4).
 */
package app.score;

import app.ui.widget.DepositPaymentEnumNames;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function3;

import pm0.Lambda;

import q.a1_2;
import q.l1_2;

public final class ScoreColorSpec extends Lambda implements Function3 {
    public static final ScoreColorSpec INSTANCE = new ScoreColorSpec();

    public ScoreColorSpec() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2.b_2 animateColor = (a1_2.b_2) obj;
        Composer composer = (Composer) obj2;
        DepositPaymentEnumNames.validateAndSet((Number) obj3, "$this$animateColor", animateColor, composer, -1978771434);
        e0_2$b traceMarker = e0_2.a_5;
        l1_2 tweenSpec = q.k_2.e(1200, 300, null, 4);
        composer.H();
        return tweenSpec;
    }
}
