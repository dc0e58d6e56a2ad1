/*
 * Keeps the onboarding flag in PrefsStore under onbrdswn and forwards actions to the injected
 * OnboardingRouter; markOnboardingShown writes through OnboardingFlagSetter and isOnboardingShown
 * reads the same key back.
 */
package app.bonds.domain;

import app.prefs.PrefsStore;

import kotlin.Unit;

public final class OnboardingStoreImpl implements OnboardingStore {
    public final OnboardingRouter onboardingRouter;
    public final PrefsStore prefs;

    public OnboardingStoreImpl(PrefsStore prefsStore, OnboardingRouter onboardingRouter) {
        this.prefs = prefsStore;
        this.onboardingRouter = onboardingRouter;
    }

    @Override
    public final Unit markOnboardingShown() {
        this.prefs.getObserver().edit(OnboardingFlagSetter.INSTANCE, false);
        return Unit.INSTANCE;
    }

    // True while the onboarding flag has not been stored yet.
    @Override
    public final boolean isOnboardingShown() {
        // Example: on fresh preferences getBoolean returns the default false, so this returns
        // true; after markOnboardingShown stores true it returns false.
        return !this.prefs.getReader().getBoolean("onbrdswn", false);
    }

    @Override
    public final Object runOnboardingAction(OnboardingAction onboardingAction) throws Exception {
        return this.onboardingRouter.routeOnboardingAction(onboardingAction);
    }
}
