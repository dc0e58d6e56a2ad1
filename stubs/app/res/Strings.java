package app.res;

/** StringResources_androidKt (androidx.compose.ui.res) under another made-up name: stringResource(id, composer) as get. */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
