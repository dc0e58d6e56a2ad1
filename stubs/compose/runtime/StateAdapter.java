package compose.runtime;

/**
 * A real State / MutableState under the renamed state types (q3_2, t1_2, State, MutableState): holds the real one
 * and hands each call on, so snapshot reads and writes stay the real runtime's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateAdapter<T> implements SnapshotState<T> {
    public final androidx.compose.runtime.State<T> real;

    public StateAdapter(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    public static <T> StateAdapter<T> of(androidx.compose.runtime.State<T> real) {
        return real instanceof StateAdapter ? (StateAdapter<T>) real : new StateAdapter<>(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((androidx.compose.runtime.MutableState<T>) real).component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<T>) real).component2();
    }
}
