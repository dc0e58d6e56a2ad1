/*
 * Shared transition spec for AnimatedContent. Each call returns p.b_2.c applied to two chains,
 * q0_2.g(null, 0.0f, 7).b(q0_2.e(null, 3)) and q0_2.h(null, 7).b(q0_2.f(null, 3)), which are built
 * afresh with fixed arguments.
 */
package app.offers.screen;

import om0.Function1;

import animation.size.q0_2;

import pm0.Intrinsics;

import pm0.Lambda;

public final class ContentTransitionSpec extends Lambda implements Function1 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    public ContentTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.h("$this$AnimatedContent", (p.s_2) scopeArg);
        return p.b_2.c(q0_2.g(null, 0.0f, 7).b(q0_2.e(null, 3)), q0_2.h(null, 7).b(q0_2.f(null, 3)));
    }
}
