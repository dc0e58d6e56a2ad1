package dm0;

/**
 * kotlin.Pair (renamed; the real one is final): a = first, b = second. {@link #toPair} gives the real kotlin.Pair
 * where a real API needs one; dm0.Pair, base.Pair, stdlib.Pair and lang.Pair extend this class.
 */
public class g_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final A first;
    public final B second;

    public g_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    public final A component1() {
        return a;
    }

    public final B component2() {
        return b;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Pair[] toPairs(g_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toPair();
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof g_2) {
            other = ((g_2<?, ?>) other).toPair();
        }
        return toPair().equals(other);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
