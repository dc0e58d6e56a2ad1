/*
 * String-keyed store contract: delete by key, get a Long by key, and count().
 */
package storage;

public interface KeyValueStore {
    void delete(String key);
    Long get(String key);
    long count();
}
