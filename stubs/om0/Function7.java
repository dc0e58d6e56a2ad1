package om0;

/**
 * kotlin.jvm.functions.Function7 under another name. Decompiled lambdas implement invoke either as invoke or under
 * its letter name l1 (app/textfield/TextFieldKt's decorated content); each default hands on to the other, so a class
 * that overrides one of them is a whole Function7 to the real runtime.
 */
public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    default R l1(P1 a, P2 b, P3 c, P4 d, P5 e, P6 f, P7 g) {
        return invoke(a, b, c, d, e, f, g);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d, P5 e, P6 f, P7 g) {
        return l1(a, b, c, d, e, f, g);
    }
}
