// Stand-in under a made-up name (app/score/ScoreCardKt): a Spacer of the given height (the shrunk
// androidx.compose.foundation.layout.b_2.a over f_2.i, as the file's own spacers are), then startGroup(key).
package spacing;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacerAndGroup(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int key) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, height), composer, changed);
        compose.ui.ComposeBridge.real(composer).startReplaceableGroup(key);
    }
}
