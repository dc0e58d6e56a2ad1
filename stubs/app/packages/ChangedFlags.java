package app.packages;

/** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under a made-up name the app's files call. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
