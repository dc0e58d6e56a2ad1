package l0;

/**
 * Shrunk name of DerivedSnapshotState (derivedStateOf(policy, calculation)): holds the real derived state that the
 * served runtime makes and hands reads on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2<T> implements compose.runtime.ValueSource<T> {
    public final androidx.compose.runtime.State<T> real;

    public q0_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.real = policy == null ? androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)
                : androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
