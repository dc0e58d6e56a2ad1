package app.runtime;

/** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under a made-up name the app's files call. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
