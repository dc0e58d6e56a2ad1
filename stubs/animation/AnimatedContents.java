// Stand-in for androidx.compose.animation.AnimatedContentKt under a made-up name (app/score/ScoreCardKt,
// ScoreTransitionSpec): contentTransform is togetherWith, animatedContent AnimatedContent in the shrunk argument form;
// both handed on to the shrunk p.b_2 (a content block given as lambdas.ComposableBlock as the shrunk lambda it holds).
package animation;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static androidx.compose.animation.ContentTransform contentTransform(Object enter, Object exit) {
        return p.b_2.d(enter, exit);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        p.b_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, lambdas.ComposableBlock.unwrap(content), composer, changed,
                defaults);
    }
}
