package common;

/**
 * rememberScrollState() and Modifier.horizontalScroll(state) (androidx.compose.foundation.ScrollKt, the mask's defaults)
 * under the made-up name app/deposit/ui2/BannersSection calls: common.ScrollKt's, handed on to the served ones.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, int mask) {
        return ScrollKt.horizontalScroll(modifier, state, mask);
    }
}
