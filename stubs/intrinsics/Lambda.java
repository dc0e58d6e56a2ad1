package intrinsics;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class Lambda<R> extends pm0.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
