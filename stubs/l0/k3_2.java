package l0;

/**
 * Shrunk name of the runtime's derived-state file class (SnapshotStateKt__DerivedStateKt): a = the calculation
 * nesting level, b = the stack of derived-state observers, each a per-thread slot.
 */
@SuppressWarnings("rawtypes")
public final class k3_2 {
    public static final j0.n_2 a = new j0.n_2();
    public static final j0.n_2 b = new j0.n_2();

    private k3_2() {
    }
}
