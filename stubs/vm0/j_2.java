package vm0;

/**
 * kotlin.ranges.IntRange under its shrunk name (the real one is final): a real IntProgression with step 1 and a
 * ClosedRange of Integer; a = first, b = last, A(value) = contains. Equality and hash as IntRange's.
 */
public class j_2 extends h_2 implements f_2<Integer> {
    public final int a;
    public final int b;

    public j_2(int first, int last) {
        super(first, last, 1);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    public boolean A(int value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean contains(Integer value) {
        return A(value);
    }

    @Override
    public boolean isEmpty() {
        return a > b;
    }

    /** The real kotlin.ranges.IntRange with the same bounds, for real APIs. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof kotlin.ranges.IntRange) {
            other = new j_2(((kotlin.ranges.IntRange) other).getFirst(), ((kotlin.ranges.IntRange) other).getLast());
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return isEmpty() && that.isEmpty() || a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * a + b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
