package app.res;

/** StringResources_androidKt (androidx.compose.ui.res) under a made-up name: stringResource(id, composer). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
