package recompose;

/** RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime) under a made-up name, see {@link app.runtime.ChangedFlags}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.runtime.ChangedFlags.update(flags);
    }
}
