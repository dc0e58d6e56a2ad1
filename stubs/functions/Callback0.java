package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Callback0<R> extends om0.Function0<R> {
}
