package dm0;

/** kotlin.Lazy (renamed): a real Lazy; of(...) gives the renamed view of a served one. */
public interface e<T> extends Lazy<T> {
    @SuppressWarnings("unchecked")
    static <T> e<T> of(final kotlin.Lazy<T> lazy) {
        if (lazy == null || lazy instanceof e) {
            return (e<T>) lazy;
        }
        return new e<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
