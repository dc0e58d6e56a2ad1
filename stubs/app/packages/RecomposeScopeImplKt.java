// Stand-in for Compose runtime's RecomposeScopeImplKt under the made-up package that components/* call:
// a0 = updateChangedFlags, handed on to the served runtime.
package app.packages;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int a0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
