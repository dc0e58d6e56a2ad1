package pm0;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class l_2<R> extends pm0.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
