package om0;

/**
 * kotlin.jvm.functions.Function5 under another name. Decompiled lambdas implement its invoke under the letter name
 * D(a, b, c, d, e) (the last typed Serializable); the real runtime calls invoke(a, b, c, d, e), which hands on to D.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends om0.Function5<P1, P2, P3, P4, P5, R> {
    Object D(Object a, Object b, Object c, Object d, java.io.Serializable e);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d, P5 e) {
        return (R) D(a, b, c, d, (java.io.Serializable) e);
    }
}
