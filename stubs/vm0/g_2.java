package vm0;

/** kotlin.ranges.ComparableRange (what start..end gives for Comparable values) under its shrunk name. */
public class g_2<T extends Comparable<T>> implements f_2<T> {
    public final T start;
    public final T endInclusive;

    public g_2(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public T getStart() {
        return start;
    }

    @Override
    public T getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(T value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }

    /** contains(value), under the name app/donut/ui/ReplenishmentViewModel calls. */
    public boolean f(T value) {
        return contains(value);
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2<?> that = (g_2<?>) other;
        return isEmpty() && that.isEmpty() || start.equals(that.start) && endInclusive.equals(that.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
