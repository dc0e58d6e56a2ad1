package flow;

/** kotlinx.coroutines.flow.Flow under its real simple name; see flow.h_2. */
public interface Flow<T> extends h_2<T> {
}
