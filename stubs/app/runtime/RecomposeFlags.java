package app.runtime;

/** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under a made-up name the decompiled files call. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
