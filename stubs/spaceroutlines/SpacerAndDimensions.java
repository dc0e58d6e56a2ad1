package spaceroutlines;

/**
 * Stand-in: two outlined served steps (a Spacer of the given height, then the theme's current dimensions) under the
 * made-up name that settings/dialog/SettingsDialog calls; hands on to ui.spacing.SpacerHelpers.
 */
public final class SpacerAndDimensions {
    private SpacerAndDimensions() {
    }

    public static app.ui.theme.Dimensions spacerThenDimensions(androidx.compose.ui.Modifier modifier, float height, Object composer,
            int changed, Object sameComposer) {
        return ui.spacing.SpacerHelpers.spacerWithDimensions(modifier, height, composer, changed, sameComposer);
    }
}
