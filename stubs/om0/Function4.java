package om0;

/** kotlin.jvm.functions.Function4 under another name. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
