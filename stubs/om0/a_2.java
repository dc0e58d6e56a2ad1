package om0;

/** kotlin.jvm.functions.Function0 under another name. */
public interface a_2<R> extends om0.Function0<R> {
}
