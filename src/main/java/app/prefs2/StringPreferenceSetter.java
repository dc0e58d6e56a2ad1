/*
 * Editor callback that writes the captured string under the PreferenceStorage's keyPrefix, or
 * removes that key when the string is null.
 */
package app.prefs2;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class StringPreferenceSetter extends Lambda implements Function1 {
    public final PreferenceStorage $storage;
    public final String $value;

    public StringPreferenceSetter(String str, PreferenceStorage preferenceStorage) {
        super(1);
        this.$value = str;
        this.$storage = preferenceStorage;
    }

    @Override
    public final Object invoke(Object object) {
        PrefsEditor prefsEditor = (PrefsEditor) object;
        Intrinsics.h("it", prefsEditor);
        String str = this.$value;
        if (str != null) {
            // The key is keyPrefix alone, with no suffix added, so every string written this way
            // shares one entry.
            String key = this.$storage.keyPrefix;
            prefsEditor.putString(key, str);
        } else {
            prefsEditor.remove(this.$storage.keyPrefix);
        }
        return Unit.INSTANCE;
    }
}
