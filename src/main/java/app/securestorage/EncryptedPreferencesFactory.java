/*
 * Creates EncryptedPreferences stores that all share the "alias_sp" preferences; only the passed
 * name differs, and it sets each store's IV and key aliases.
 */
package app.securestorage;

import app.prefs.PrefsFactory;
import app.storage.StoreFactory;

public final class EncryptedPreferencesFactory implements StoreFactory {
    public final PrefsFactory storage;

    public EncryptedPreferencesFactory(PrefsFactory prefsFactory) {
        this.storage = prefsFactory;
    }

    @Override
    public final EncryptedPreferences createStore(String str) {
        return new EncryptedPreferences(str, this.storage.open("alias_sp"));
    }
}
