package kotlinfunctions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Function0<R> extends om0.Function0<R> {
}
