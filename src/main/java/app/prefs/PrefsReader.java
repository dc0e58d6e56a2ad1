/*
 * Read side of a key-value preference store. getBoolean and getString take a fallback, while
 * getInt, getLong and getStringSet take none and return object types, which can hold null.
 */
package app.prefs;

import flow.b_2;

import java.util.Set;

public interface PrefsReader {
    boolean contains(String key);

    boolean getBoolean(String key, boolean defaultValue);

    Integer getInt(String key);

    Long getLong(String key);

    b_2 getStore();

    String getString(String key, String defaultValue);

    Set<String> getStringSet(String key);
}
