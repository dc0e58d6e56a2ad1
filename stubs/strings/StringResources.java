package strings;

/** StringResources_androidKt (androidx.compose.ui.res) under a made-up name (app/portfolio/ui's assets block): stringResource(id). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
