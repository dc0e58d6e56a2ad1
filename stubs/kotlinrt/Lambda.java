package kotlinrt;

/** kotlin.jvm.internal.Lambda under another name; pm0.Lambda does the work (see lambda.Lambda). */
public abstract class Lambda<R> extends pm0.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
