package dm0;

/**
 * kotlin.Lazy under a shrunk name (what LazyKt.lazy(initializer) returns, see a1.c_2.t): holds a served Lazy and
 * hands getValue on to it. Members added by pC.
 */
public class j_2<T> implements e<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
