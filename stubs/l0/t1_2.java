package l0;

/** Shrunk name of androidx.compose.runtime.MutableState (a real MutableState; see compose.runtime.StateAdapter). */
public interface t1_2<T> extends compose.runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
