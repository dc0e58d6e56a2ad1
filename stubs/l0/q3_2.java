package l0;

/** Shrunk name of androidx.compose.runtime.State (a real State; see compose.runtime.StateAdapter). */
public interface q3_2<T> extends androidx.compose.runtime.State<T> {
}
