/*
 * Boolean property delegate over a PrefsStore key with a default. Reads fall back to defaultValue
 * when nothing is stored, and writes go through BooleanPreferenceSetter, where null removes the
 * key.
 */
package app.prefs2;

import app.prefs.PrefsStore;

import pm0.Intrinsics;

import kotlin.reflect.KProperty;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;
    public final PrefsStore storage;

    public BooleanPreference(PrefsStore prefsStore, String str, boolean z) {
        Intrinsics.h("storage", prefsStore);
        this.storage = prefsStore;
        this.key = str;
        this.defaultValue = z;
    }

    public final void setValue(KProperty kProperty, Boolean bool) {
        Intrinsics.h("property", kProperty);
        // The property argument is not otherwise used. For example, with defaultValue true,
        // setValue(p, null) removes the key and the next getValue returns true.
        this.storage.getObserver().edit(new BooleanPreferenceSetter(bool, this), false);
    }

    public final Boolean getValue(KProperty kProperty) {
        Intrinsics.h("property", kProperty);
        return this.storage.getReader().getBoolean(this.key, this.defaultValue);
    }

    /** The stored value (defaultValue when none), in the form the Kotlin callers read it. */
    public final boolean get() {
        return this.storage.getReader().getBoolean(this.key, this.defaultValue);
    }
}
