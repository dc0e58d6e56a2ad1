/*
 * Integer property delegate over a PrefsStore key. getValue returns the stored int, or
 * defaultValue when getInt gives null, and setValue writes through IntPreferenceSetter.
 */
package app.prefs2;

import app.prefs.PrefsStore;

import pm0.Intrinsics;

import wm0.KProperty;

public final class IntPreference {
    public final int defaultValue;
    public final String key;
    public final PrefsStore storage;

    public IntPreference(PrefsStore prefsStore, String str, int i) {
        this.storage = prefsStore;
        this.key = str;
        this.defaultValue = i;
    }

    public final void setValue(KProperty kProperty, Integer num) {
        Intrinsics.h("property", kProperty);
        this.storage.getObserver().edit(new IntPreferenceSetter(num, this), false);
    }

    public final Integer getValue(KProperty kProperty) {
        Intrinsics.h("property", kProperty);
        Integer i = this.storage.getReader().getInt(this.key);
        // For example, with defaultValue 0 and no stored key, getInt returns null, so 0 comes
        // back.
        return Integer.valueOf(i != null ? i.intValue() : this.defaultValue);
    }
}
