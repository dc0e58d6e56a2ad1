package o;

/** Made-up name for androidx.collection.SimpleArrayMap. */
public class SimpleMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
