package om0;

/** kotlin.jvm.functions.Function2 under another name. */
public interface p_2<P1, P2, R> extends om0.Function2<P1, P2, R> {
}
