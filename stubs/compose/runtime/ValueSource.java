package compose.runtime;

/** State as rewritten files name it (a real State; see l0.q3_2). */
public interface ValueSource<T> extends State<T> {
}
