/*
 * Builds the content transform for an AnimatedContent scope. The entering content fades and slides
 * in while the leaving content fades and slides out.
 */
package app.portfolio.ui;

import animation.AnimationSpecs;
import androidx.compose.animation.core.TweenSpec;
import functions.Function1;
import lang.Lambda;
import lang.NullChecks;
import animation.size.AnimatedTransitionScope;
import transitions.ContentTransforms;
import animation.size.TransitionHelper;

public final class FadeSlideTransition extends Lambda implements Function1 {
    public static final FadeSlideTransition INSTANCE = new FadeSlideTransition();

    @Override
    public final Object invoke(Object o) {
        NullChecks.checkParameter("$this$AnimatedContent", (AnimatedTransitionScope) o);
        // One 250 ms tween spec is reused by all four animations, so entry and exit run in step
        // over the same duration.
        TweenSpec tweenSpec = AnimationSpecs.tween(250, 0, null, 6);
        return ContentTransforms.togetherWith(TransitionHelper.fadeIn(tweenSpec, 0.0F, 6).plus(TransitionHelper.slideIn(tweenSpec, 2)), TransitionHelper.fadeOut(tweenSpec, 6).plus(TransitionHelper.slideOut(tweenSpec, 2)));
    }

    public FadeSlideTransition() {
        super(1);
    }
}
