package app.functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Function1<P1, R> extends om0.Function1<P1, R> {
}
