/*
 * Backs the deposits local source with a preferences store named "UserContextStorage", exposing
 * that store's reader and observer and wiping it through ClearUserContextAction.
 */
package app.session;

import deposits.DepositsLocalSource;

import keyvaluestorage.PreferencesStorage;

import app.prefs.PrefsFactory;
import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;
import app.prefs.PrefsStore;

public final class UserContextStorage implements DepositsLocalSource {
    public final PrefsObserver contextHolder;
    public final PrefsReader preferences;
    public final PrefsStore storage;

    public UserContextStorage(PrefsFactory prefsFactory) {
        PrefsStore open = prefsFactory.open("UserContextStorage");
        this.storage = open;
        // open must return a PreferencesStorage, or these casts throw ClassCastException.
        this.preferences = ((PreferencesStorage) open).getReader();
        this.contextHolder = ((PreferencesStorage) open).getObserver();
    }

    @Override
    public final PrefsReader getReader() {
        return this.preferences;
    }

    @Override
    public final PrefsObserver getObserver() {
        return this.contextHolder;
    }

    @Override
    public final void clear() {
        // Fetches the observer from the store again instead of using the cached contextHolder, and
        // passes it the clearing action with false.
        this.storage.getObserver().onChanged(ClearUserContextAction.INSTANCE, false);
    }
}
