package o;

/** androidx.collection.LruCache (renamed). */
public class f_2<K, V> extends androidx.collection.LruCache<K, V> {
    public f_2(int maxSize) {
        super(maxSize);
    }
}
