/*
 * Supplies ScoreCard's AnimatedContent transform: incoming content fades in and slides in
 * horizontally, while outgoing content fades out and slides out. All four specs come from
 * Specs.tween(1200, 0, ...), and only the incoming ones pass Easings.standard.
 */
package app.score;

import animation.AnimatedContents;
import animation.TransitionScope;
import animation.Transitions;

import animcore.Easing;
import animcore.Easings;
import animcore.Specs;

import functions.Func1;

import internal.Checks;
import internal.LambdaBase;

public final class ScoreTransitionSpec extends LambdaBase implements Func1 {
    /**
     * The object holds no state, so ScoreCard passes this one instance on every composition.
     */
    public static final ScoreTransitionSpec INSTANCE = new ScoreTransitionSpec();

    public ScoreTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Checks.checkParameter("$this$AnimatedContent", (TransitionScope) scope);
        Easing easing = Easings.standard;
        return AnimatedContents.contentTransform(Transitions.fadeIn(Specs.tween(1200, 0, easing, 2), 2).plus(Transitions.slideInHorizontally(Specs.tween(1200, 0, easing, 2), null, 14)),
                Transitions.fadeOut(Specs.tween(1200, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(Specs.tween(1200, 0, null, 6), null, 14)));
    }
}
