package l0;

/** Shrunk name of StructuralEqualityPolicy: a = structuralEqualityPolicy(). */
public final class t3_2 {
    public static final j3_2<Object> a = j3_2.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private t3_2() {
    }
}
