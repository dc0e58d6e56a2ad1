package bank;

/**
 * Identification events sent to analytics (BrileVoAnalytics). The navigator and router calls of the
 * identification screens are reported through it: each maps to the event of the same outcome, and the
 * ones without an event of their own (draft, idle, the user level screen's dismiss) record nothing.
 */
public interface IdentificationAnalytics extends BankNavigator, BankRouter, app.onboarding.route.RouteFactory {
    void onDocumentsSentCramlRefusedToLink();

    void onDocumentsSentIdpError();

    void onDocumentsSentUserDenial();

    void onAlfaIdStart();

    void onConfirmIdentityButtonClick();

    void onDocumentsUpdateError();

    void onDocumentsUploadError();

    void onLevelUpButtonClick();

    void onDocumentsLoadClick();

    void onDocumentsSentSuccess();

    void onFinishOnboardingView();

    void onBrileVoView();

    void onMainButtonClick();

    void onDocumentsUploadClick();

    void onTinkoffIdStart();

    /** The confirmation-type screen opens when the user asks to confirm identity: that click's event. */
    @Override
    default void onStart() {
        onConfirmIdentityButtonClick();
    }

    @Override
    default void onTinkoffSelected() {
        onTinkoffIdStart();
    }

    @Override
    default void onAlfaSelected() {
        onAlfaIdStart();
    }

    @Override
    default void navigateOnComplete() {
        onLevelUpButtonClick();
    }

    @Override
    default void showDraft() {
    }

    @Override
    default void showCrAmlRefused() {
        onDocumentsSentCramlRefusedToLink();
    }

    @Override
    default void showAwaitingDocuments() {
        onDocumentsSentSuccess();
    }

    @Override
    default void showUserDenial() {
        onDocumentsSentUserDenial();
    }

    @Override
    default void showDefault() {
        onDocumentsSentIdpError();
    }

    @Override
    default void showIdle() {
    }

    @Override
    default void dismiss() {
    }

    /** The meeting's description screen (app.navigation.OnboardingDescriptionScreenKt) is shown. */
    @Override
    default void onScreenOpened() {
        onBrileVoView();
    }

    @Override
    default void onSuccess() {
        onDocumentsSentSuccess();
    }

    @Override
    default void onFailure() {
        onDocumentsSentIdpError();
    }
}
