package pm0;

/** kotlin.jvm.internal.Lambda; the other renamed Lambda names extend this one. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
