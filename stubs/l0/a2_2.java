package l0;

/**
 * Shrunk name of ParcelableSnapshotMutableState (mutableStateOf(value, policy)): holds the real state that the
 * served runtime makes and hands each call on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a2_2<T> implements compose.runtime.SnapshotState<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public a2_2(T initial, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
