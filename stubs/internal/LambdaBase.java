package internal;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class LambdaBase<R> extends pm0.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
