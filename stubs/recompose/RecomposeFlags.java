package recompose;

/** RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime) under the made-up name app/card/screens/DialogLayout calls. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
