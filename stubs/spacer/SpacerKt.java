package spacer;

/**
 * Stand-in for an outlined Compose step (library code) under a made-up name (app/market/ticker/ErrorScreenKt): a Spacer of
 * the given height, then the replaceable group that follows it opens (its key).
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int groupKey) {
        androidx.fragment.app.Spacers.HeightSpacer(modifier, height, compose.runtime.Composers.real(composer), 0);
        compose.runtime.Composers.wrap(composer).e(groupKey);
    }
}
