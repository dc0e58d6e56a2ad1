// RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime) under a made-up name (ui/expand/ExpandableSection);
// see app.runtime.ChangedFlags.
package recomposeflags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.runtime.ChangedFlags.update(flags);
    }
}
