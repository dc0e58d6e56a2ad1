package compose.runtime;

/** MutableState under its real simple name in another package (see l0.t1_2). */
public interface MutableState<T> extends t1_2<T> {
}
