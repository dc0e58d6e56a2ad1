/*
 * A map type with a marker. builder() gives a mutable MapBuilder, and its build() returns a
 * PersistentMap.
 */
package persistent.collections;

import java.util.Map;

public interface PersistentMap<K, V> extends Map, markers.Marker {
    MapBuilder<K, V> builder();

    public interface MapBuilder<K, V> extends Map<K, V>, markers.MutableMarker {
        PersistentMap<K, V> build();
    }
}
