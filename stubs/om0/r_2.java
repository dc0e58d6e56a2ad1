package om0;

/**
 * kotlin.jvm.functions.Function4 under another name. Decompiled lambdas implement its invoke under the letter name
 * h0(a, b, c, d); the real runtime calls invoke(a, b, c, d), which hands on to h0.
 */
public interface r_2<P1, P2, P3, P4, R> extends om0.Function4<P1, P2, P3, P4, R> {
    @Override
    R h0(P1 a, P2 b, P3 c, P4 d);

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return h0(a, b, c, d);
    }
}
