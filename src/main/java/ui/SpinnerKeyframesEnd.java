/*
 * Keyframe setup for the end angle of the arc: 0 is paired with 666 and
 * Spinner.fastOutSlowInEasing, and 290 with the 1332 stored in keyframes.a, so the end trails the
 * start by half a cycle.
 */
package ui;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import q.m0_2;

public final class SpinnerKeyframesEnd extends l_2 implements om0.l_2 {
    public static final SpinnerKeyframesEnd Instance = new SpinnerKeyframesEnd();

    @Override
    public final Object invoke(Object obj) {
        m0_2.b_2 keyframes = (m0_2.b_2) obj;
        j_2.h("$this$keyframes", keyframes);
        keyframes.a = 1332;
        m0_2.b_2.b(keyframes.a(666, Float.valueOf(0.0f)), Spinner.fastOutSlowInEasing);
        Float value = 290.0f;
        keyframes.a(keyframes.a, value);
        return u_2.a;
    }

    public SpinnerKeyframesEnd() {
        super(1);
    }
}
