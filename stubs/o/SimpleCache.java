package o;

/** Made-up name for androidx.collection.LruCache (see o.f_2). */
public class SimpleCache<K, V> extends f_2<K, V> {
    public SimpleCache(int maxSize) {
        super(maxSize);
    }
}
