/*
 * Implements the identification analytics callbacks by sending a fixed category and action pair to
 * the EventTracker, and holds no state beyond that tracker. physical_identification_mob covers
 * document and identity-flow steps, onboarding_mob covers onboarding screens and profile_mob
 * covers the confirm-identity button. Only the three documents_sent_error callbacks attach an
 * extra g_2 pair keyed eventLabel.
 */
package app.identification.analytics;

import dm0.g_2;

import app.analytics2.EventTracker;

import bank.IdentificationAnalytics;

public final class BrileVoAnalytics implements IdentificationAnalytics {

    public final EventTracker analytics;

    public BrileVoAnalytics(EventTracker analytics) {
        this.analytics = analytics;
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsSentCramlRefusedToLink() {
        // The three sent-error callbacks share the documents_sent_error action and differ only in
        // the eventLabel value: craml_refused_to_link, idp_err or user_denial.
        this.analytics.track("physical_identification_mob", "documents_sent_error", new g_2<>("eventLabel", "craml_refused_to_link"));
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsSentIdpError() {
        this.analytics.track("physical_identification_mob", "documents_sent_error", new g_2<>("eventLabel", "idp_err"));
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsSentUserDenial() {
        this.analytics.track("physical_identification_mob", "documents_sent_error", new g_2<>("eventLabel", "user_denial"));
    }

    @Override // bank.IdentificationAnalytics
    public final void onAlfaIdStart() {
        // This callback and onTinkoffIdStart send separate start actions, neither with a label.
        this.analytics.track("physical_identification_mob", "alfa_id_start");
    }

    @Override // bank.IdentificationAnalytics
    public final void onConfirmIdentityButtonClick() {
        // This is the only callback tracked under profile_mob.
        this.analytics.track("profile_mob", "confirm_identity_button_click");
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsUpdateError() {
        // Update and upload failures are reported as distinct actions, documents_update_err and
        // documents_upload_err, without labels.
        this.analytics.track("physical_identification_mob", "documents_update_err");
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsUploadError() {
        this.analytics.track("physical_identification_mob", "documents_upload_err");
    }

    @Override // bank.IdentificationAnalytics
    public final void onLevelUpButtonClick() {
        this.analytics.track("onboarding_mob", "lvl_up_button_click");
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsLoadClick() {
        this.analytics.track("physical_identification_mob", "documents_load_click");
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsSentSuccess() {
        this.analytics.track("physical_identification_mob", "documents_sent_success");
    }

    @Override // bank.IdentificationAnalytics
    public final void onFinishOnboardingView() {
        this.analytics.track("onboarding_mob", "finish_onboarding_view");
    }

    @Override // bank.IdentificationAnalytics
    public final void onBrileVoView() {
        // The view event uses the action physical_identification_view, a name that does not follow
        // the method name.
        this.analytics.track("physical_identification_mob", "physical_identification_view");
    }

    @Override // bank.IdentificationAnalytics
    public final void onMainButtonClick() {
        // Along with onLevelUpButtonClick and onFinishOnboardingView, this is one of three
        // onboarding_mob events.
        this.analytics.track("onboarding_mob", "main_button_click");
    }

    @Override // bank.IdentificationAnalytics
    public final void onDocumentsUploadClick() {
        this.analytics.track("physical_identification_mob", "documents_upload_click");
    }

    @Override // bank.IdentificationAnalytics
    public final void onTinkoffIdStart() {
        this.analytics.track("physical_identification_mob", "tinkoff_id_start");
    }
}
