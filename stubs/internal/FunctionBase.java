package internal;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class FunctionBase<R> extends pm0.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
