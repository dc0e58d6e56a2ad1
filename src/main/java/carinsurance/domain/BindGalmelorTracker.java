package carinsurance.domain;

/**
 * The galmelor-binding funnel's events (app.brararen.BindGalmelorAnalytics sends each under bind_galmelor_mob):
 * step 1 add galmelor, step 2 the search by policy, car plate or moto plate, step 3 a policy shown or a search
 * error, step 4 the policy saved. The policy search's SearchRouter calls are these events.
 */
public interface BindGalmelorTracker extends InsuranceConfig {
    void trackAddGalmelor();

    void trackByAutomobileGrz();

    void trackByMotoGrz();

    void trackByPhoneNumberError();

    void trackByPolicy();

    void trackByPolicyError();

    void trackSavedPolicy();

    void trackShowPolicy();

    @Override
    default void openPolicyFlow() {
        trackByPolicy();
    }

    @Override
    default void openCarFlow() {
        trackByAutomobileGrz();
    }

    @Override
    default void openMotoFlow() {
        trackByMotoGrz();
    }

    @Override
    default void showPolicyFound() {
        trackShowPolicy();
    }

    /** A plate search that failed, with the offer to search by policy number. */
    @Override
    default void showErrorRetry() {
        trackByPhoneNumberError();
    }

    /** A policy-number search that failed. */
    @Override
    default void showErrorWithoutRetry() {
        trackByPolicyError();
    }

    @Override
    default void onPolicySaved() {
        trackSavedPolicy();
    }
}
