/*
 * A HashMap-backed SessionStorage. put replaces any earlier value for the key, and get returns
 * null for keys never stored or removed by clear.
 */
package esia.auth2;

import java.util.HashMap;

/**
 * Рабочая реализация хранилища.
 */
public final class MapSessionStorage implements SessionStorage {

    public final HashMap<StorageKey, String> store = new HashMap<>();

    @Override
    public void put(StorageKey key, String value) {
        // A null value is stored as is, and get then returns null for it.
        store.put(key, value);
    }

    @Override
    public String get(StorageKey key) {
        return store.get(key);
    }

    @Override
    public void clear() {
        store.clear();
    }
}
