package rn0;

/** Shrunk name of kotlinx.serialization.json's CharArrayPool holder: c is the pool. */
public final class j_2 {
    public static final q2.e c = new q2.e();

    private j_2() {
    }
}
