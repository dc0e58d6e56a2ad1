/*
 * Declares string read, write and removal by key; the two default methods forward to getString and
 * remove unchanged.
 */
package app.storage;

public interface PreferenceStore {
    String getString(String key);

    void remove(String key, boolean apply);

    default String getString2(String key) { return getString(key); }

    default void setBoolean(String key, boolean apply) { remove(key, apply); }

    void setString(String key, String value, boolean apply);
}
