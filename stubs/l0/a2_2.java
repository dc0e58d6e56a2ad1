package l0;

/**
 * Shrunk name of ParcelableSnapshotMutableState (mutableStateOf(value, policy)): the state that the served runtime
 * makes, held by runtime.MutableStateImpl, which hands each call on.
 */
public final class a2_2<T> extends runtime.MutableStateImpl<T> {
    public a2_2(T initial, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy));
    }
}
