/*
 * Editor callback for BooleanPreference that writes the captured value under the preference's key,
 * or removes the key when the value is null.
 */
package app.prefs2;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class BooleanPreferenceSetter extends Lambda implements Function1 {
    public final BooleanPreference $preference;
    public final Boolean $value;

    public BooleanPreferenceSetter(Boolean bool, BooleanPreference booleanPreference) {
        super(1);
        this.$value = bool;
        this.$preference = booleanPreference;
    }

    @Override
    public final Object invoke(Object object) {
        PrefsEditor prefsEditor = (PrefsEditor) object;
        Intrinsics.h("it", prefsEditor);
        Boolean bool = this.$value;
        // Removing the key rather than storing a value lets reads return the preference's default
        // again.
        if (bool != null) {
            String key = this.$preference.key;
            prefsEditor.putBoolean(key, bool);
        } else {
            prefsEditor.remove(this.$preference.key);
        }
        return Unit.INSTANCE;
    }
}
