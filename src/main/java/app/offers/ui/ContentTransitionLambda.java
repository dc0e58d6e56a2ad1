/*
 * Builds the transition that MfoBlock's animated card area uses. p.b_2.c pairs two combined q0_2
 * results, both aligned with w0.a_2.a_3.j.
 */
package app.offers.ui;

import animation.size.q0_2;

public final class ContentTransitionLambda extends pm0.l_2 implements om0.l_2 {
    public static final ContentTransitionLambda INSTANCE = new ContentTransitionLambda();

    public ContentTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("$this$AnimatedContent", (p.s_2) o);
        w0.b_2.b_3 alignment = w0.a_2.a_3.j;
        return p.b_2.c(q0_2.d(null, alignment, 13).b(q0_2.e(null, 3)), q0_2.l(null, alignment, 13).b(q0_2.f(null, 3)));
    }
}
