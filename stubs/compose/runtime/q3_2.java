package compose.runtime;

/** State under a shrunk name (see l0.q3_2). */
public interface q3_2<T> extends l0.q3_2<T> {
}
