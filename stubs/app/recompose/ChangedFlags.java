package app.recompose;

/** updateChangedFlags (androidx.compose.runtime) under the made-up name app/ui3's search screens call: see app.runtime.ChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return app.runtime.ChangedFlags.update(flags);
    }
}
