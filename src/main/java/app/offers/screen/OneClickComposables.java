/*
 * Builds composable lambdas once, when the class is loaded. Each comes from ComposableLambdaKt.c
 * with a fixed integer key, one of the shared singleton bodies in this package and false as the
 * third argument; the three fields expose the spacer, visibility and success content.
 */
package app.offers.screen;

import s0.ComposableLambdaKt;

public final class OneClickComposables {

    public static s0.a_2 spacerContent = ComposableLambdaKt.c(-1955680805, SpacerContent.INSTANCE, false);

    public static s0.a_2 animatedVisibilityContent = ComposableLambdaKt.c(1825489441, AnimatedVisibilityContent.INSTANCE, false);

    public static s0.a_2 successContent = ComposableLambdaKt.c(-1517152108, SuccessContent.INSTANCE, false);

    static {
        ComposableLambdaKt.c(-1563030857, ToNextStateButtonContent.INSTANCE, false);
    }
}
