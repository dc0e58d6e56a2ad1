package unit;

/**
 * androidx.compose.ui.unit.Dp (a value class, boxed) as the rewritten files make it: {@code new DpHolder(dp)} and
 * {@code .value}. The served Dp's box can't be made from Java, so animations of it go through
 * {@link animation.VectorConverters#DP}, which converts this box as the served Dp converter does.
 */
public final class DpHolder {
    public final float value;

    public DpHolder(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpHolder && Float.compare(((DpHolder) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
