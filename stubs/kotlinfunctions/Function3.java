package kotlinfunctions;

/** kotlin.jvm.functions.Function3 under another name. */
public interface Function3<P1, P2, P3, R> extends om0.Function3<P1, P2, P3, R> {
}
