package fn0;

/** kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a context. */
public class d_2 implements app.util.misc.CoroutineScope2 {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
