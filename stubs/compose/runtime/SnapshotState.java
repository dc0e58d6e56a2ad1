package compose.runtime;

/** A snapshot MutableState as rewritten files name it (StateAdapter is one). */
public interface SnapshotState<T> extends MutableState<T> {
}
