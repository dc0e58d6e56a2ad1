package pm0;

/**
 * kotlin.jvm.internal.Lambda; the other renamed Lambda names extend this one. Like coroutine.i_2 it keeps the
 * arity but does not extend the real Lambda (a kotlin.Function supertype): the app's lambdas declare
 * "extends Lambda implements Function0&lt;Unit&gt;" with Lambda raw, and an inherited Function&lt;R&gt; clashes with that.
 * Instances are still real functions through the FunctionN that each subclass implements.
 */
public abstract class Lambda<R> implements g_2<R>, java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
