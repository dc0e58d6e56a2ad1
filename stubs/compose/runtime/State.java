package compose.runtime;

/** State under its real simple name in another package (see l0.q3_2). */
public interface State<T> extends q3_2<T> {
}
