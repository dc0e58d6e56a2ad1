/*
 * Opens the PreferencesStorage that goes by the given name.
 */
package app.prefs;

import keyvaluestorage.PreferencesStorage;

public interface PrefsFactory {
    PreferencesStorage open(String name);
}
