/*
 * A shared function that, for any scope passed in, builds one k_2.e(250, 0, null, 6) spec and uses
 * it in four q0_2 calls. g and e are joined through b, h and f are joined through b, and p.b_2.d
 * combines the two results.
 */
package app.banks.ui;

import animation.size.q0_2;
import animation.size.s_2;

import pm0.j_2;
import pm0.l_2;

import q.k_2;
import q.l1_2;

public final class FadeTransitionLambda extends l_2 implements om0.l_2 {
    public static final FadeTransitionLambda INSTANCE = new FadeTransitionLambda();

    public FadeTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        j_2.h("$this$AnimatedContent", (s_2) o);
        // One spec instance is shared by all four calls, so the parts being joined use the same
        // 250 duration value.
        l1_2 tweenSpec = k_2.e(250, 0, null, 6);
        return p.b_2.d(q0_2.g(tweenSpec, 0.0F, 6).b(q0_2.e(tweenSpec, 2)),
                q0_2.h(tweenSpec, 6).b(q0_2.f(tweenSpec, 2)));
    }
}
