package l0;

/**
 * The structural-equality policy as derivedStateOf(policy, ...) is given it under a shrunk name: a, which hands
 * each call on to the served structuralEqualityPolicy().
 */
@SuppressWarnings("unchecked")
public final class v2 implements j3_2<Object> {
    public static final v2 a = new v2();

    private static final androidx.compose.runtime.SnapshotMutationPolicy<Object> real =
            (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private v2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
