/*
 * Creates a new PreferencesStorage for the given file name on each open call, all sharing the
 * context passed in at construction.
 */
package keyvaluestorage;

import android.content.Context;

import app.prefs.PrefsFactory;

public final class PreferencesStorageFactory implements PrefsFactory {
    public final Context context;

    public PreferencesStorageFactory(Context context) {
        this.context = context;
    }

    @Override // PrefsFactory
    public final PreferencesStorage open(String str) {
        return new PreferencesStorage(this.context, str);
    }
}
