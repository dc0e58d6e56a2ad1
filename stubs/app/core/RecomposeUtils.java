package app.core;

/** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under a made-up name the app's files call. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
