package o;

import androidx.collection.SimpleArrayMap;

/**
 * androidx.collection.SimpleArrayMap under its shrunk name. The shrunk code reads the size field as {@code c}
 * and calls keyAt/valueAt as h/j; {@code c} is kept equal to size() after every change.
 */
public class h_2<K, V> extends SimpleArrayMap<K, V> {
    /** The map's size, as the shrunk code reads it. */
    public int c;

    public h_2() {
        super();
    }

    public h_2(int capacity) {
        super(capacity);
    }

    /** keyAt */
    public K h(int index) {
        return keyAt(index);
    }

    /** valueAt */
    public V j(int index) {
        return valueAt(index);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        c = size();
        return old;
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        c = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        c = size();
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        c = size();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        c = size();
        return removed;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        c = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        c = 0;
    }
}
