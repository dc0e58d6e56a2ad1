package bondanalytics;

/** Analytics events that user onboarding reports (cytedex/OnboardingEvents.java implements it). */
public interface OnboardingContract {
    void onFinishOnboardingViewPrefill();
}
