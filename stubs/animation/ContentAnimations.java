// AnimatedContent (androidx.compose.animation) under a made-up name, as app/offers/screen/OneClickOffersKt calls it:
// animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
// defaults), the shrunk one (p.b_2.a), which hands the app's transition and content lambdas to the served one
// (a composable.ComposableLambdaHolder content goes as the served composable lambda it holds).
package animation;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Object contentKey, Object content, Object composer,
            int changed, int defaults) {
        Object lambda = content instanceof composable.ComposableLambdaHolder.Impl ? ((composable.ComposableLambdaHolder.Impl) content).real : content;
        p.b_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, lambda, composer, changed, defaults);
    }
}
