package m0;

/** Shrunk name of androidx.compose.runtime.collection.MutableVector: holds the real one ({@link #real}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e<T> {
    public final androidx.compose.runtime.collection.MutableVector<T> real;

    public e(T[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }
}
