package bank;

/**
 * Told the outcome of starting identification onboarding (OnboardingEventHandler maps the start
 * result to one of these). Koin binds BrileVoAnalytics under this type.
 */
public interface BankNavigator extends Router {
    /** "draft" / "upload_documents": documents still to be uploaded. */
    void showDraft();

    /** "craml_refused_to_link". */
    void showCrAmlRefused();

    /** "awaiting_documents": documents sent, waiting for the check. */
    void showAwaitingDocuments();

    /** "user_denial". */
    void showUserDenial();

    /** Any other result. */
    void showDefault();

    /** The form was closed. */
    void showIdle();

    /** The identification order was created (CreateOrder). */
    void onSuccess();

    /** Creating the identification order failed or was refused (CreateOrder). */
    void onFailure();
}
