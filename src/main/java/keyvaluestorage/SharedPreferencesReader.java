/*
 * Reads typed values from a SharedPreferences instance, returning null for missing int, long and
 * string-set keys, and exposes the "HUOP" flag as a flow.
 */
package keyvaluestorage;

import android.content.SharedPreferences;

import app.prefs.PrefsReader;

import solsavik.c_2;

import flow.b_2;

import hm0.h_2;

import pm0.j_2;

import java.util.Set;

public final class SharedPreferencesReader implements PrefsReader {
    public final SharedPreferences preferences;

    public SharedPreferencesReader(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override // PrefsReader
    public final boolean contains(String str) {
        j_2.h("key", str);
        return this.preferences.contains(str);
    }

    @Override // PrefsReader
    public final boolean getBoolean(String str, boolean z) {
        j_2.h("key", str);
        return this.preferences.getBoolean(str, z);
    }

    @Override // PrefsReader
    public final b_2 getStore() {
        SharedPreferences sharedPreferences = this.preferences;
        // A new b_2 is built on each call from an ObserveValueFlow over key "HUOP", whose values
        // come from a FlagSupplier bound to this reader; overflow uses SUSPEND.
        return new b_2(new ObserveValueFlow(sharedPreferences, "HUOP", new FlagSupplier(this), null), h_2.a, -2, c_2.SUSPEND);
    }

    @Override // PrefsReader
    public final String getString(String str, String str2) {
        j_2.h("key", str);
        return this.preferences.getString(str, str2);
    }

    @Override // PrefsReader
    public final Integer getInt(String str) {
        j_2.h("key", str);
        // contains is checked first so a missing key gives null instead of the 0 default; a stored
        // 0 still returns 0.
        if (!contains(str)) {
            return null;
        }
        return Integer.valueOf(this.preferences.getInt(str, 0));
    }

    @Override // PrefsReader
    public final Long getLong(String str) {
        // As with getInt, a missing key gives null, but here the key is not checked before
        // contains.
        if (!contains(str)) {
            return null;
        }
        return Long.valueOf(this.preferences.getLong(str, 0L));
    }

    @Override // PrefsReader
    public final Set<String> getStringSet(String str) {
        // Null is passed as the default, so a missing key returns null.
        return this.preferences.getStringSet(str, null);
    }
}
