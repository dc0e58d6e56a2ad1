/*
 * Edit callback that stamps the preferences with an app version and resets two flags.
 */
package app.startup;

import dm0.Unit;

import app.prefs.PrefsEditor;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class PrefsVersionWriter extends Lambda implements Function1<PrefsEditor, Unit> {
    public final int $appVersion;

    public PrefsVersionWriter(int appVersion) {
        super(1);
        this.$appVersion = appVersion;
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        PrefsEditor editor = prefsEditor;
        Intrinsics.h("it", editor);
        // PrefsEditor takes the value before the key, so this writes appVersion under the key
        // version. Both flags are set back to false on every version write.
        editor.putInt(this.$appVersion, "version");
        editor.putBoolean("first_flag", false);
        editor.putBoolean("second_flag", false);
        return Unit.a;
    }
}
