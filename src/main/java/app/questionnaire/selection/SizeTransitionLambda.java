/*
 * Supplies the transition for an animated content block. It joins two enter transitions with plus,
 * joins two exit transitions the same way, and passes both results to AnimatedContentKt.d. The
 * result depends on none of its input, so every invocation builds the same pair, and the shared
 * INSTANCE serves all callers.
 */
package app.questionnaire.selection;

import animation.size.AnimatedContentKt;

import animation.size.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;

import kotlin.jvm.internal.Lambda;

import animation.size.s_2;

public final class SizeTransitionLambda extends Lambda implements Function1 {
    public static final SizeTransitionLambda INSTANCE = new SizeTransitionLambda();

    public SizeTransitionLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s_2 materialFadeThroughChildTransitions = (s_2) obj;
        Intrinsics.h("$this$AnimatedContent", materialFadeThroughChildTransitions);
        return AnimatedContentKt.d(EnterExitTransitionKt.e(null, 3).plus(EnterExitTransitionKt.g(null, 0.0f, 7)), EnterExitTransitionKt.f(null, 3).plus(EnterExitTransitionKt.h(null, 7)));
    }
}
