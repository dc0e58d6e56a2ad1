package compose.runtime;

/** Shrunk name of SnapshotMutableFloatStateImpl (extends the real one); {@code c()} reads the value. */
public class f3_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public f3_2(float value) {
        super(value);
    }

    public final float c() {
        return getFloatValue();
    }
}
