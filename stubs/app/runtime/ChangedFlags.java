package app.runtime;

/** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under a made-up name: update(flags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
