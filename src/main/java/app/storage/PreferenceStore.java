package app.storage;

/**
 * Key-value preference storage. Callers choose per write whether apply is set.
 */
public interface PreferenceStore {
    String getString2(String key);

    void setBoolean(String key, boolean value);

    void setString(String key, String value, boolean apply);
}
