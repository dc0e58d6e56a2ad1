package om0;

/**
 * kotlin.jvm.functions.Function3 under another name. Decompiled lambdas implement its invoke under the letter name
 * T(a, b, c); the real runtime calls invoke(a, b, c), which hands on to T.
 */
public interface q_2<P1, P2, P3, R> extends om0.Function3<P1, P2, P3, R> {
    R T(P1 a, P2 b, P3 c);

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return T(a, b, c);
    }
}
