package o;

/**
 * androidx.collection.LruCache under its shrunk name, as Lottie's composition cache makes it (no-arg, 20 entries,
 * LottieCompositionCache's size).
 */
public class d_2<K, V> extends androidx.collection.LruCache<K, V> {
    public d_2() {
        super(20);
    }

    public d_2(int maxSize) {
        super(maxSize);
    }
}
