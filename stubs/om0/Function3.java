package om0;

/**
 * kotlin.jvm.functions.Function3 under another name. Decompiled lambdas implement invoke either as invoke or under
 * its letter name T(a, b, c); each default hands on to the other, so a class that overrides one of them is a whole
 * Function3 to the real runtime.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R T(P1 a, P2 b, P3 c) {
        return invoke(a, b, c);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return T(a, b, c);
    }
}
