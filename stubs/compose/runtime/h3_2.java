package compose.runtime;

/** Shrunk name of SnapshotMutableLongStateImpl (extends the real one); {@code a()} reads the value. */
public class h3_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public h3_2(long value) {
        super(value);
    }

    public final long a() {
        return getLongValue();
    }
}
