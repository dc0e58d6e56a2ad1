package app.core;

/** Compose runtime's updateChangedFlags(flags) under a made-up name (library code): the changed flags a restart passes on. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
