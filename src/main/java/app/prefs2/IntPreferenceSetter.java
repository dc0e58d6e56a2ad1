/*
 * Editor callback for IntPreference that stores the captured Integer under the preference key, or
 * removes the key when the value is null.
 */
package app.prefs2;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class IntPreferenceSetter extends Lambda implements Function1 {
    public final IntPreference $preference;
    public final Integer $value;

    public IntPreferenceSetter(Integer num, IntPreference intPreference) {
        super(1);
        this.$value = num;
        this.$preference = intPreference;
    }

    @Override
    public final Object invoke(Object object) {
        PrefsEditor prefsEditor = (PrefsEditor) object;
        Intrinsics.h("it", prefsEditor);
        Integer num = this.$value;
        if (num != null) {
            String key = this.$preference.key;
            // putInt takes the value before the key, the reverse of putBoolean and putString.
            prefsEditor.putInt(num, key);
        } else {
            prefsEditor.remove(this.$preference.key);
        }
        return Unit.INSTANCE;
    }
}
