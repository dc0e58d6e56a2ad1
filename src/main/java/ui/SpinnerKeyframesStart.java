/*
 * Keyframe setup for the start angle: keyframes.a is set to 1332, 0 is paired with position 0 and
 * Spinner.fastOutSlowInEasing, and 290 with 666, which is half of 1332.
 */
package ui;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import q.m0_2;

public final class SpinnerKeyframesStart extends l_2 implements om0.l_2 {
    public static final SpinnerKeyframesStart Instance = new SpinnerKeyframesStart();

    @Override
    public final Object invoke(Object obj) {
        m0_2.b_2 keyframes = (m0_2.b_2) obj;
        j_2.h("$this$keyframes", keyframes);
        keyframes.a = 1332;
        m0_2.b_2.b(keyframes.a(0, Float.valueOf(0.0f)), Spinner.fastOutSlowInEasing);
        keyframes.a(666, Float.valueOf(290.0f));
        return u_2.a;
    }

    public SpinnerKeyframesStart() {
        super(1);
    }
}
