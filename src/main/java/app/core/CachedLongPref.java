/*
 * Reads the long from the store's SharedPreferences only on the first get and caches it in value.
 * Set writes the new value through an editor with apply and updates the cache. Set does not touch
 * loaded, so a first get after a set still reads the preferences, and apply has already put the
 * new value there in memory.
 */
package app.core;

import android.content.SharedPreferences;

public final class CachedLongPref {

    public final PreferenceStore store;

    public final String key;

    public final long defaultValue;

    public long value;

    public boolean loaded;

    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(long newValue) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putLong(this.key, newValue);
        edit.apply();
        this.value = newValue;
    }

    public CachedLongPref(PreferenceStore store, String key, long defaultValue) {
        this.store = store;
        h8.l_2.e(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
