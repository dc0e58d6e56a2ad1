package y;

/** Shrunk name of LazyLayoutItemProvider: a = itemCount, b(index) = getKey, d(key) = getIndex. */
public interface w_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }

    default Object b(int index) {
        return getKey(index);
    }

    default int d(Object key) {
        return getIndex(key);
    }
}
