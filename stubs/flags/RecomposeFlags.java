package flags;

/** RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime) under the made-up name app/deposit/ui2/DepositCardKt calls: recompose.ChangedFlags'. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
