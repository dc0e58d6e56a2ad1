package runtime;

/**
 * Stands in for Compose's SnapshotMutableStateImpl (made-up name MutableStateImpl): holds the real MutableState that
 * mutableStateOf made and hands every call on to it; it is also the app's State names (ValueSource, SnapshotState).
 */
public class MutableStateImpl<T> implements compose.runtime.SnapshotState<T>, compose.runtime.ValueSource<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public MutableStateImpl(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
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
