// Stand-in for ComposerKt's group marker (l0.e0_2.a_5, read and never used) under the made-up names bond/ui/BondOrderScreen reads.
package runtime;

public final class ComposeRuntime {
    public static final Defaults DEFAULTS = compose.runtime.e0_2.a_5;

    private ComposeRuntime() {
    }

    public interface Defaults extends l0.e0_2$b {
    }
}
