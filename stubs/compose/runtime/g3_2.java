package compose.runtime;

/** Shrunk name of SnapshotMutableIntStateImpl (extends the real one); {@code f()} reads the value. */
public class g3_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public g3_2(int value) {
        super(value);
    }

    public final int f() {
        return getIntValue();
    }
}
