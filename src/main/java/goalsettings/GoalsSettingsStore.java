package goalsettings;

import app.settings.api.KeyChecker;

/** The goals' settings over the app's feature keys (GoalsSettingsProviderFactory builds it from the KeyChecker). */
public final class GoalsSettingsStore {
    public final KeyChecker keyChecker;

    public GoalsSettingsStore(KeyChecker keyChecker) {
        this.keyChecker = keyChecker;
    }
}
