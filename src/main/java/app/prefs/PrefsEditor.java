/*
 * Write side of a key-value preference store; putInt and putLong take the value first and the key
 * second, unlike the other setters.
 */
package app.prefs;

import java.util.Set;

public interface PrefsEditor {
    void clear();

    void putBoolean(String key, boolean value);

    void putInt(int value, String key);

    void putLong(long value, String key);

    void putString(String key, String value);

    void putStringSet(String key, Set<String> values);

    void remove(String key);
}
