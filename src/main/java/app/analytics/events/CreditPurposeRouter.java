package app.analytics.events;

/**
 * Analytics events of the credit and MFO screens, one method per event; MfoEventTracker sends them.
 */
public interface CreditPurposeRouter {
    void showcaseMfoShown();
    void orderButtonClicked(int offerId);
    void selectionPageViewed();
    void creditOpenViewed();
    void backClicked();
    void gosuslugiLoginClicked();
    void gosuslugiBottomSheetShown();
    void onboardingViewed();
    void platformStartConditionsShown();
    void editButtonClicked();
    void saveButtonClicked();
    void changeApplicationClicked();
    void submitButtonClicked();
    void selviVikShown();
    void oneClickWidgetShown();
    void oneClickButtonClicked();
    void oneClickButtonMissed();
    void oneClickBannerClicked();
    void sendRequestClicked();
    void sendApplicationsShown();
    void platformApplicationSentShown();
    void creditUnavailableViewed();
    void platformOfferClicked();
    void knowExactConditionsClicked();
    void clientInfoViewed();
    void incomesInfoViewed();
    void jobInfoPageViewed();
    void gosuslugiPrefillDialogShown();
    void creditPurposeScreenOpened();
    void familyInfoViewed();
    void backToOffersClicked();
    void backToTermsClicked();
    void onboardingPrefillViewed();
    void changePersonalDataBannerClicked();
    void bottomSheetHowToChangeShown();
    void noCreditOffersShown();
    void sendingEditClicked();
    void sendingBackClicked();
    void sendingCloseClicked();
    void backToMainScreenClicked();
    void mainScreenButtonClicked();
    void populateBackClicked();
    void populateCloseClicked();
    void populateBottomSheetCloseClicked();
    void solvoZoOpened();
    void noExactCreditOffers();
    void sentOfferCardClicked();
    void mfoCardClicked();
    void mfoListOpened();
    void mfoListClosed();
    void archiveHidden();
    void learnMoreClicked();
    void learnMoreFromOffersClicked();
    void archiveOpened();
    void solvoZoHidden();
    void requestAdditionalFieldsViewed();
    void requestConfirmViewed();
    void showMoreClicked();

    /**
     * The credit purpose step was opened (its view model's start). The sent offers screen's view model
     * (presentation.sentoffers.SolvoZoViewModel) sends its own event, solvoZoOpened.
     */
    default void onScreenOpened() {
        creditPurposeScreenOpened();
    }

    /** Back on a step of the application form. */
    default void onBackClicked() {
        populateBackClicked();
    }

    /** Close (leave the application form) on a step of it. */
    default void onHelpClicked() {
        populateCloseClicked();
    }

    /** Continue on a step of the application form. */
    default void onContinueClicked() {
        submitButtonClicked();
    }

    /** The personal data step was shown (PersonalDataEntryViewModel's start). */
    default void onScreenShown() {
        clientInfoViewed();
    }

    /** The personal data step's banner that opens the how-to-change sheet. */
    default void onCloseClicked() {
        changePersonalDataBannerClicked();
    }

    default void onSaveClicked() {
        saveButtonClicked();
    }

    /** The personal data step's how-to-change sheet shown (its onShown). */
    default void onRetryClicked() {
        bottomSheetHowToChangeShown();
    }

    /** The personal data step's main button (its continue check follows). */
    default void onDismissClicked() {
        submitButtonClicked();
    }

    /** Close (leave the application form) on the personal data step. */
    default void onClearClicked() {
        populateCloseClicked();
    }

    /** The state services portal (Esia) invitation sheet was shown. */
    default void showEsiaInvitation() {
        gosuslugiBottomSheetShown();
    }

    /** The credit confirmation step was shown (CreditsConfirmationViewModel's start). */
    default void initialize() {
        requestConfirmViewed();
    }

    /** The confirmation step's change-parameters button (back to the calculator's terms). */
    default void trackSubmit() {
        backToTermsClicked();
    }

    /** The confirmation step's send-application button. */
    default void trackOpen() {
        sendRequestClicked();
    }

    /** The confirmation step's find-out-the-exact-conditions button. */
    default void trackCancel() {
        knowExactConditionsClicked();
    }

    /** Sign-in through the state services portal (Esia) from the confirmation step's sheet. */
    default void trackLoad() {
        gosuslugiLoginClicked();
    }
}
