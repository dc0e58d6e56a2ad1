package kotlinsupport;

/** kotlin.jvm.internal.Lambda under another name: lambdas built on it pass into the served Kotlin and Koin. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
