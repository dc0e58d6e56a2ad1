/*
 * Stateless transition spec for an AnimatedContent block, shared through INSTANCE. Each invocation
 * takes the transition scope and pairs an enter transition with an exit transition, both built
 * from EnterExitTransitionKt, through togetherWith, so the old and new content animate at the same
 * time.
 */
package app.comparison;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideTransitionSpec extends Lambda implements Function1 {
    public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec();

    public SlideTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$AnimatedContent", (p.s_2) obj);
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.g(null, 0.0f, 7), EnterExitTransitionKt.h(null, 7));
    }
}
