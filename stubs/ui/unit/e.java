package ui.unit;

/**
 * The boxed Dp (androidx.compose.ui.unit.Dp) under the shrunk name feedback/ui makes with {@code new e(value)}, reads
 * as the field {@code a} and compares with {@link #compareTo} (Dp's order: the raw floats compared); see l2.e.
 */
public class e extends l2.e implements Comparable<e> {
    public e(float value) {
        super(value);
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(a, other.a);
    }
}
