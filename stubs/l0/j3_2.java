package l0;

/** Shrunk name of androidx.compose.runtime.SnapshotMutationPolicy. */
public interface j3_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** A real policy as a j3_2 (the real policy does the work). */
    @SuppressWarnings("unchecked")
    static <T> j3_2<T> of(androidx.compose.runtime.SnapshotMutationPolicy<T> real) {
        if (real instanceof j3_2) {
            return (j3_2<T>) real;
        }
        return new j3_2<T>() {
            @Override
            public boolean equivalent(T a, T b) {
                return real.equivalent(a, b);
            }

            @Override
            public T merge(T previous, T current, T applied) {
                return real.merge(previous, current, applied);
            }
        };
    }
}
