/*
 * Persists whether onboarding was completed, as a boolean preference under the key wasOnbrdng that
 * defaults to false. The static properties array holds the property reference that getValue and
 * setValue receive as their property argument. Completing onboarding also marks the what's-new
 * content as seen through WhatsNewPrefs.
 */
package app.startup;

import app.prefs.PrefsStore;

import app.prefs2.BooleanPreference;

import app.util.misc.j0_2;

import pm0.Reflection;

import whatsnew.WhatsNewPrefs;

public final class OnboardingPrefs implements OnboardingState {
    public final PrefsStore prefs;
    public final WhatsNewPrefs completionCallback;
    public static final wm0.j_2<Object>[] properties;
    public final BooleanPreference completedFlag;

    static {
        wm0.j_2[] propertyArray = new wm0.j_2[1];
        pm0.n_2 reference = new pm0.n_2(OnboardingPrefs.class, "isCompletedOnboarding", "isCompletedOnboarding()Z", 0);
        Reflection.a.getClass();
        propertyArray[0] = reference;
        properties = propertyArray;
    }

    public OnboardingPrefs(PrefsStore prefsStore, WhatsNewPrefs whatsNewPrefs) {
        this.prefs = prefsStore;
        this.completionCallback = whatsNewPrefs;
        this.completedFlag = j0_2.a(prefsStore, "wasOnbrdng", false);
    }

    @Override
    public final void completeOnboarding() {
        // The flag is written before the what's-new mark, so a failure in markWhatsNewSeen still
        // leaves onboarding recorded as complete.
        this.completedFlag.setValue(properties[0], Boolean.TRUE);
        this.completionCallback.markWhatsNewSeen();
    }

    @Override
    public final boolean isCompletedOnboarding() {
        return this.completedFlag.getValue(properties[0]);
    }
}
