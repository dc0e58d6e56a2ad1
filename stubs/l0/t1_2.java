package l0;

/** Shrunk name of androidx.compose.runtime.MutableState (a real MutableState; see compose.runtime.StateAdapter); also a ValueSource, as EnterDateScreenKt reads it. */
public interface t1_2<T> extends compose.runtime.ValueSource<T>, androidx.compose.runtime.MutableState<T> {
}
