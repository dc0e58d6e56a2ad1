package compose.runtime;

/** MutableState under a shrunk name (see l0.t1_2). */
public interface t1_2<T> extends l0.t1_2<T> {
}
