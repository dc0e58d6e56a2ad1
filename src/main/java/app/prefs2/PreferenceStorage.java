/*
 * Holds a PrefsStore with a fixed key prefix and no suffix. StringPreferenceSetter uses the prefix
 * as its key.
 */
package app.prefs2;

import app.prefs.PrefsStore;

public final class PreferenceStorage {
    public final String keyPrefix;
    public final PrefsStore storage;
    public final String suffix;

    public PreferenceStorage(PrefsStore prefsStore) {
        this.storage = prefsStore;
        this.keyPrefix = "ATHK";
        this.suffix = null;
    }
}
