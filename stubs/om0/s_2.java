package om0;

/** kotlin.jvm.functions.Function5 under another name. */
public interface s_2<P1, P2, P3, P4, P5, R> extends om0.Function5<P1, P2, P3, P4, P5, R> {
}
