package app.util;

/** updateChangedFlags (androidx.compose.runtime) under the name app/backdrop/BottomSheetScreen calls, see {@link app.runtime.ChangedFlags}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return app.runtime.ChangedFlags.update(flags);
    }
}
