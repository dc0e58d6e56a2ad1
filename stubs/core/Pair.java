package core;

/** kotlin.Pair under its real simple name; see dm0.g_2. */
public class Pair<A, B> extends dm0.g_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
