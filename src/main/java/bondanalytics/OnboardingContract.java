package bondanalytics;

/**
 * Analytics events that user onboarding reports (cytedex/OnboardingEvents.java implements it). The bonds module binds the
 * implementation as app.repositories.TransferRepository: the bond registration screen's view model starts it once when
 * built, which reports the prefilled registration view.
 */
public interface OnboardingContract extends app.repositories.TransferRepository {
    void onFinishOnboardingViewPrefill();

    @Override
    default void init() {
        onFinishOnboardingViewPrefill();
    }
}
