/*
 * Stores the final screen flag under one preferences key. isEnabled reads it, and
 * setFinalScreenShown writes it through SetFinalScreenShown.
 */
package app.onboarding.data;

import app.prefs.PrefsStore;

import pm0.Intrinsics;

public final class FinalScreenStorage implements FinalScreenRepository {
    public final PrefsStore storage;

    public FinalScreenStorage(PrefsStore prefsStore) {
        Intrinsics.h("kvStorage", prefsStore);
        this.storage = prefsStore;
    }

    @Override
    public final boolean isEnabled() {
        // When no value is stored, the flag reads false.
        return this.storage.getReader().getBoolean("FINAL_SCREEN_SHOWN", false);
    }

    @Override
    public final void setFinalScreenShown(boolean z) {
        this.storage.getObserver().edit(new SetFinalScreenShown(z), false);
    }
}
