package layoutoutlines;

/**
 * Stand-in: two outlined served steps (a Spacer of the given height, then stringResource(id)) under the made-up name
 * that settings/dialog/SettingsDialog calls; hands on to app.compose.SpacedStrings.
 */
public final class SpacerAndString {
    private SpacerAndString() {
    }

    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int id,
            Object composer2) {
        return app.compose.SpacedStrings.spacerThenString(modifier, height, composer, changed, id, composer2);
    }
}
