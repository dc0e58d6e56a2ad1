/*
 * Supplies the transition for an AnimatedContent block through the shared instance transition:
 * invoke builds one tween from 250 and 0 and uses it for both a fade plus slide in and a fade plus
 * slide out, joined by togetherWith so old and new content share one timing.
 */
package app.portfolio.ui;

import animation.size.AnimatedContent;
import animation.size.AnimatedTransitionScope;
import animation.size.TransitionHelper;
import animation.spec.AnimationSpecsKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTabTransition extends Lambda implements Function1 {
    public static final AnimatedTabTransition transition = new AnimatedTabTransition();

    @Override
    public final Object invoke(Object o) {
        Intrinsics.h("$this$AnimatedContent", (AnimatedTransitionScope) o);
        TweenSpec spec = AnimationSpecsKt.tween(250, 0, null, 6);
        return AnimatedContent.togetherWith(TransitionHelper.fadeIn(spec, 0.0F, 6).plus(TransitionHelper.slideIn(spec, 2)), TransitionHelper.fadeOut(spec, 6).plus(TransitionHelper.slideOut(spec, 2)));
    }

    public AnimatedTabTransition() {
        super(1);
    }
}
