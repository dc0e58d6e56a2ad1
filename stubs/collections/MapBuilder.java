package collections;

/**
 * kotlin.collections.builders.MapBuilder (the builder behind buildMap) with its letter members: b() = build(), the
 * field l = its read-only flag (set by the app's code after build). An insertion-ordered map.
 */
public class MapBuilder<K, V> extends java.util.LinkedHashMap<K, V> {
    public boolean l;

    public java.util.Map<K, V> b() {
        l = true;
        return this;
    }
}
