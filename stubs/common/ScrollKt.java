package common;

/**
 * ScrollKt (androidx.compose.foundation) under a made-up package, as app/comparison/ChartSectionKt calls it:
 * rememberScrollState() and horizontalScroll(state) with the mask's defaults, handed on to the served ones.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return app.core.KoinHolder.rememberScrollState(composer);
    }

    public static compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            int mask) {
        return app.core.e0_2.b(modifier, state, mask);
    }
}
