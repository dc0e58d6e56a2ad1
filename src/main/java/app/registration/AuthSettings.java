package app.registration;

/** Analytics events of the PIN and biometrics set-up pages of registration; RegistrationAnalyticsTracker sends them. */
public interface AuthSettings {
    void trackFaceIdAndTouchIdPageView();
    void trackConfirmPinPageView();
    void trackSetPinPageView();
}
