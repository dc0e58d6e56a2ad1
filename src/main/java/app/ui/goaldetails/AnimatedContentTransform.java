/*
 * A single shared one-argument function for AnimatedContent. Its scope goes only to j_2.h, and it
 * returns p.b_2.c applied to q0_2.e and q0_2.f, each called with null and 3.
 */
package app.ui.goaldetails;

import animation.size.q0_2;
import animation.size.s_2;

import pm0.j_2;
import pm0.l_2;

public final class AnimatedContentTransform extends l_2 implements om0.l_2 {

    public static final AnimatedContentTransform instance = new AnimatedContentTransform();

    @Override
    public final Object invoke(Object obj) {
        s_2 scope = (s_2) obj;
        j_2.h("$this$AnimatedContent", scope);
        return p.b_2.c(q0_2.e(null, 3), q0_2.f(null, 3));
    }

    public AnimatedContentTransform() {
        super(1);
    }
}
