/*
 * Decides whether the what's-new screen shows from two feature toggles and a stored version. It
 * records the screen as seen by writing version 7 through UpdateInfoVersionSetter.
 */
package whatsnew;

import app.settings.api.KeyChecker;

import app.prefs.PrefsStore;

public final class WhatsNewManager implements WhatsNewPrefs {
    public final KeyChecker featureToggles;
    public final PrefsStore preferences;

    public WhatsNewManager(KeyChecker keyChecker, PrefsStore prefsStore) {
        this.featureToggles = keyChecker;
        this.preferences = prefsStore;
    }

    @Override // whatsnew.WhatsNewPrefs
    public final void markWhatsNewSeen() {
        this.preferences.getObserver().edit(UpdateInfoVersionSetter.INSTANCE, false);
    }

    @Override // whatsnew.WhatsNewPrefs
    public final boolean shouldShowWhatsNew() {
        boolean hasKey = this.featureToggles.hasKey("WHATS_NEW_SCREEN");
        // A missing value counts as 0, so with no stored version and WHATS_NEW_SCREEN on, the
        // result is true.
        Integer seenVersion = this.preferences.getReader().getInt("UPDATE_INFO_VERSION");
        boolean showAlways = this.featureToggles.hasKey("SHOW_WHATS_NEW_SCREEN_ALLTIME");
        // Shown when the stored version is older than 7, or always when the toggle says so.
        return hasKey && (7 > (seenVersion != null ? seenVersion.intValue() : 0) || showAlways);
    }
}
