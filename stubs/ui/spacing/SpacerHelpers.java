package ui.spacing;

/**
 * Stand-in: two served calls that the shrinker merged into one helper (ui/review/InAppReviewKt): a Spacer of the given
 * height (androidx.compose.foundation.layout), then the current dimensions (app.core.DimensionsTheme.current), which the
 * caller reads next.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static app.ui.theme.Dimensions spacerWithDimensions(androidx.compose.ui.Modifier modifier, float height, Object composer,
            int changed, Object dimensionsComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(compose.foundation.layout.SizeKt.i(modifier, height),
                compose.runtime.Composers.real(composer), changed);
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }
}
