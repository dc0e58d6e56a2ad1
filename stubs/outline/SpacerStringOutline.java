// Shrinker-outlined Compose step under a made-up name (library code), as auth/esia/ui/EsiaIntroScreenKt calls it:
// Spacer(modifier.height(height)), then stringResource(id) (app.compose.SpacedStrings.spacerThenString).
package outline;

public final class SpacerStringOutline {
    private SpacerStringOutline() {
    }

    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int id,
            Object composer2) {
        return app.compose.SpacedStrings.spacerThenString(modifier, height, composer, changed, id, composer2);
    }
}
