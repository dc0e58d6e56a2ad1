// Stand-in for LayoutKt.modifierMaterializerOf under a made-up name (app/score/ScoreCardKt): the shrunk o1.s_2.c, as
// lambdas.ComposableBlock.
package layout;

public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableBlock of(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableBlock(o1.s_2.c(modifier));
    }
}
