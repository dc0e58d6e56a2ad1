package om0;

/**
 * kotlin.jvm.functions.Function4 under another name. Decompiled lambdas implement invoke either as invoke or under
 * its letter name h0(a, b, c, d); each default hands on to the other (see om0.Function3).
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R h0(P1 a, P2 b, P3 c, P4 d) {
        return invoke(a, b, c, d);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return h0(a, b, c, d);
    }
}
