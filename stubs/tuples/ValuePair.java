package tuples;

/** kotlin.Pair under a made-up name; see dm0.g_2. */
public class ValuePair<A, B> extends dm0.g_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
