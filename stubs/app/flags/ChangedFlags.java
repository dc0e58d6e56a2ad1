package app.flags;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a made-up name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same, under the name app/background/color/BackgroundColorScreen calls. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
