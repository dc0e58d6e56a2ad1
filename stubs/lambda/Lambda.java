package lambda;

/**
 * kotlin.jvm.internal.Lambda under another name; pm0.Lambda does the work (arity, and no kotlin.Function supertype,
 * so "extends Lambda implements Function0<Unit>" compiles).
 */
public abstract class Lambda<R> extends pm0.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
