package layoutoutlines;

/**
 * Stand-in: the outlined composite key hash write of a layout node (library code) under the made-up name that
 * settings/dialog/SettingsDialog calls; hands on to app.compose.KeyHashUpdater.
 */
public final class CompositeKeyHashUpdate {
    private CompositeKeyHashUpdate() {
    }

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        app.compose.KeyHashUpdater.apply(hash, composer, sameHash, setter);
    }
}
