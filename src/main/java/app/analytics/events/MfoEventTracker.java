/*
 * Turns credit-flow UI events into analytics calls. Each overridden method passes a fixed category
 * string and a fixed action string to the wrapped EventTracker's track method, and a few also
 * attach key-value Pairs such as an eventLabel or an offer id. The only state is the tracker
 * reference, so the methods can be called in any order and any number of times, and each call
 * makes exactly one track call. The categories group the screens: showcase_mfo, credit_open,
 * sending_applications, populate_credit_application, get_credit and onboarding_mob.
 */
package app.analytics.events;

import app.analytics2.EventTracker;

import kotlin.Pair;

public final class MfoEventTracker implements CreditPurposeRouter {
    /**
     * The single sink for every event sent by this class; it is final, so it stays fixed after
     * construction, and public, so other code can read it.
     */
    public final EventTracker tracker;

    /**
     * Stores the given tracker without a null check, so a null argument does not fail here but
     * throws a NullPointerException on the first event method called.
     */
    public MfoEventTracker(EventTracker EventTracker) {
        this.tracker = EventTracker;
    }

    /**
     * Adds one eventLabel Pair to the call; the plain two-string calls below leave it out because
     * their action name alone identifies the event.
     */
    @Override
    public final void showcaseMfoShown() {
        tracker.track("showcase_mfo", "main_page_view",
                new Pair<>("eventLabel", "showcase_mfo_was_shown")
        );
    }

    /**
     * Converts the int with String.valueOf, so offer 42 is sent as the string "42". The Pairs go
     * in as an explicit array, label first and id second. The action button_click is shared with
     * showMoreClicked, and only the showcase_mfo category and the label keep the two apart.
     */
    @Override
    public final void orderButtonClicked(int offerId) {
        tracker.track("showcase_mfo", "button_click", new Pair[]{
                new Pair<>("eventLabel", "order_button_was_clicked"),
                new Pair<>("offer_id", String.valueOf(offerId))
        });
    }

    @Override
    public final void selectionPageViewed() {
        tracker.track("credit_open", "selection_page_view");
    }

    @Override
    public final void creditOpenViewed() {
        tracker.track("credit_open", "credit_open_page_view");
    }

    /**
     * Its action is back_button_click under credit_open. It differs from sendingBackClicked and
     * populateBackClicked, which both use back_button_was_clicked and are told apart only by their
     * category.
     */
    @Override
    public final void backClicked() {
        tracker.track("credit_open", "back_button_click");
    }

    @Override
    public final void gosuslugiLoginClicked() {
        tracker.track("credit_open", "button_voiti_cherez_gosuslugi_was_clicked");
    }

    @Override
    public final void gosuslugiBottomSheetShown() {
        tracker.track("credit_open", "bottomsheet_voiti_cherez_gosuslugi_was_shown");
    }

    @Override
    public final void onboardingViewed() {
        tracker.track("credit_open", "onboarding_page_view");
    }

    @Override
    public final void platformStartConditionsShown() {
        tracker.track("credit_open", "platform_start_conditions_was_shown");
    }

    /**
     * Differs from sendingEditClicked in its category and in the spelling of its action:
     * edit_button_click here, edit_button_was_clicked there.
     */
    @Override
    public final void editButtonClicked() {
        tracker.track("credit_open", "edit_button_click");
    }

    @Override
    public final void saveButtonClicked() {
        tracker.track("credit_open", "clicked_save_button");
    }

    @Override
    public final void changeApplicationClicked() {
        tracker.track("sending_applications", "change_application_button_was_clicked");
    }

    @Override
    public final void submitButtonClicked() {
        tracker.track("populate_credit_application", "submit_button_was_clicked");
    }

    @Override
    public final void selviVikShown() {
        tracker.track("get_credit", "personal_offers_were_shown");
    }

    /**
     * The four one-click methods (widget shown, button clicked, button missed, banner clicked) all
     * log under credit_open and differ only in their action string.
     */
    @Override
    public final void oneClickWidgetShown() {
        tracker.track("credit_open", "one_click_widget_was_shown");  // виджет показан
    }

    @Override
    public final void oneClickButtonClicked() {
        tracker.track("credit_open", "one_click_button_was_clicked");
    }

    @Override
    public final void oneClickButtonMissed() {
        tracker.track("credit_open", "one_click_button_was_missed");
    }

    @Override
    public final void oneClickBannerClicked() {
        tracker.track("credit_open", "one_click_banner_was_clicked");
    }

    @Override
    public final void sendRequestClicked() {
        tracker.track("credit_open", "send_request_button_click");
    }

    @Override
    public final void sendApplicationsShown() {
        tracker.track("credit_open", "send_applications_screen_shown");
    }

    @Override
    public final void platformApplicationSentShown() {
        tracker.track("credit_open", "success_sent_platform_application_was_shown");
    }

    @Override
    public final void creditUnavailableViewed() {
        tracker.track("credit_open", "credit_unavailable_page_view");
    }

    @Override
    public final void platformOfferClicked() {
        tracker.track("credit_open", "platform_offer_was_clicked");
    }

    @Override
    public final void knowExactConditionsClicked() {
        tracker.track("credit_open", "know_exact_conditions_was_clicked");
    }

    @Override
    public final void clientInfoViewed() {
        tracker.track("credit_open", "client_info_page_view"
        );
    }

    @Override
    public final void incomesInfoViewed() {
        tracker.track("credit_open", "incomes_info_page_view");
    }

    @Override
    public final void jobInfoPageViewed() {
        tracker.track("credit_open", "job_info_page_view");
    }

    /**
     * Logged under populate_credit_application, unlike gosuslugiLoginClicked and
     * gosuslugiBottomSheetShown, which use credit_open.
     */
    @Override
    public final void gosuslugiPrefillDialogShown() {
        tracker.track("populate_credit_application", "gosuslugi_prefill_dialog_was_shown");
    }

    @Override
    public final void creditPurposeScreenOpened() {
        tracker.track("populate_credit_application", "credit_purpose_screen_was_opened");
    }

    @Override
    public final void familyInfoViewed() {
        tracker.track("credit_open", "family_info_page_view");
    }

    @Override
    public final void backToOffersClicked() {
        tracker.track("credit_open", "back_to_offers_button_click");
    }

    @Override
    public final void backToTermsClicked() {
        tracker.track("credit_open", "back_to_terms_button_click");
    }

    @Override
    public final void onboardingPrefillViewed() {
        tracker.track("onboarding_mob", "finish_onboarding_view_prefill");  // онбординг предзаполнения
    }

    @Override
    public final void changePersonalDataBannerClicked() {
        tracker.track("populate_credit_application", "change_personal_data_banner_was_clicked");
    }

    @Override
    public final void bottomSheetHowToChangeShown() {
        tracker.track("populate_credit_application", "bottom_sheet_how_to_change_personal_data_was_shown");
    }

    @Override
    public final void noCreditOffersShown() {
        tracker.track("sending_applications", "no_credit_offers_were_shown");
    }

    @Override
    public final void sendingEditClicked() {
        tracker.track("sending_applications", "edit_button_was_clicked");
    }

    /**
     * Sends the same action as populateBackClicked; the sending_applications category is the only
     * thing that separates the two events.
     */
    @Override
    public final void sendingBackClicked() {
        tracker.track("sending_applications", "back_button_was_clicked");
    }

    /**
     * Shares close_button_was_clicked with populateCloseClicked; only the category distinguishes
     * them.
     */
    @Override
    public final void sendingCloseClicked() {
        tracker.track("sending_applications", "close_button_was_clicked");
    }

    @Override
    public final void backToMainScreenClicked() {
        tracker.track("sending_applications", "back_to_main_screen_button_was_clicked");
    }

    @Override
    public final void mainScreenButtonClicked() {
        tracker.track("credit_open", "main_screen_button_click");
    }

    /**
     * Counterpart of sendingBackClicked with the same action string, filed under
     * populate_credit_application instead.
     */
    @Override
    public final void populateBackClicked() {
        tracker.track("populate_credit_application", "back_button_was_clicked");
    }

    @Override
    public final void populateCloseClicked() {
        tracker.track("populate_credit_application", "close_button_was_clicked");
    }

    @Override
    public final void populateBottomSheetCloseClicked() {
        tracker.track("populate_credit_application", "close_button_on_bottom_sheet_was_clicked");
    }

    /**
     * Paired with solvoZoHidden: both log under get_credit, one for sent offers opened and one for
     * sent offers hidden.
     */
    @Override
    public final void solvoZoOpened() {
        tracker.track("get_credit", "sent_offers_were_opened");
    }

    @Override
    public final void noExactCreditOffers() {
        tracker.track("get_credit", "no_exact_credit_offers");
    }

    @Override
    public final void sentOfferCardClicked() {
        tracker.track("get_credit", "sent_offer_card_was_clicked");
    }

    /**
     * Logs an offer_click action whose eventLabel mfo_card names the card type that was clicked.
     */
    @Override
    public final void mfoCardClicked() {
        tracker.track("credit_open", "offer_click",
                new Pair<>("eventLabel", "mfo_card"));
    }

    /**
     * mfoListOpened and mfoListClosed send the same dropdown_click action, and the eventLabel
     * value (mfo_list_open or mfo_list_close) is the only thing that separates them.
     */
    @Override
    public final void mfoListOpened() {
        tracker.track("credit_open", "dropdown_click",
                new Pair<>("eventLabel", "mfo_list_open"));
    }

    @Override
    public final void mfoListClosed() {
        tracker.track("credit_open", "dropdown_click",
                new Pair<>("eventLabel", "mfo_list_close"));
    }

    @Override
    public final void archiveHidden() {
        tracker.track("get_credit", "archive_was_hidden");
    }

    @Override
    public final void learnMoreClicked() {
        tracker.track("get_credit", "learn_more_button_was_clicked");
    }

    @Override
    public final void learnMoreFromOffersClicked() {
        tracker.track("get_credit", "learn_more_button_from_other_offers_was_clicked");
    }

    /**
     * Counterpart of archiveHidden; both are get_credit events that differ only in their action
     * string.
     */
    @Override
    public final void archiveOpened() {
        tracker.track("get_credit", "archive_was_opened");
    }

    @Override
    public final void solvoZoHidden() {
        tracker.track("get_credit", "sent_offers_were_hidden");
    }

    @Override
    public final void requestAdditionalFieldsViewed() {
        tracker.track("credit_open", "request_additional_fields_page_view");
    }

    @Override
    public final void requestConfirmViewed() {
        tracker.track("credit_open", "request_confirm_page_view");
    }

    /**
     * Sends button_click under credit_open with the label show_more. It uses the same action as
     * orderButtonClicked but a different category and label.
     */
    @Override
    public final void showMoreClicked() {
        tracker.track("credit_open", "button_click",
                new Pair<>("eventLabel", "show_more"));
    }
}
