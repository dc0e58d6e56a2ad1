/*
 * Implements ScreenTracker by mapping each callback to one fixed event name and sending it through
 * EventTracker. Callbacks without an argument go through trackBuyPage. Callbacks that receive a
 * string go through trackWithOrderId, which adds that string as a parameter. Which event a
 * callback sends is set only by the string literal in its body. trackOpen alone sends its event
 * directly under a different category.
 */
package app.brararen;

import app.analytics2.EventTracker;

import carinsurance.domain.ScreenTracker;

import dm0.g_2;

import pm0.j_2;

public final class GalmelorAnalytics implements ScreenTracker {
    public final EventTracker analytics;

    public GalmelorAnalytics(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    /**
     * All buy-flow events share the buy_galmelor_mob category, and str is the event name.
     */
    public final void trackBuyPage(String str) {
        this.analytics.track("buy_galmelor_mob", str);
    }

    /**
     * Same category, with the order id attached under finuslugi_galmelor_order_id.
     */
    public final void trackWithOrderId(String str, String str2) {
        // The extra pair uses the key finuslugi_galmelor_order_id with the caller's string as its
        // value. For example, trackSelect("42") sends step12_site_redirect_bottom_sheet_view with
        // finuslugi_galmelor_order_id set to 42.
        this.analytics.track("buy_galmelor_mob", str, new g_2<>("finuslugi_galmelor_order_id", str2));
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackBack() {
        // check_policy_data_page_view carries no step number, unlike the other page views sent
        // here.
        trackBuyPage("check_policy_data_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackCancel() {
        trackBuyPage("step4_automobile_data_part1_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackClose() {
        // The only buy-flow event here that ends in neither page_view nor button_click. It records
        // that a dialog was shown.
        trackBuyPage("gosuslugi_prefill_dialog_was_shown");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackConfirm() {
        trackBuyPage("step6_policy_date_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackError(String str) {
        // trackError and trackFieldChange both send step11 events, the not-found and found
        // variants, each tagged with the string it receives.
        trackWithOrderId("step11_offers_not_found_page_view", str);
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackExpand() {
        trackBuyPage("step7_owner_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackFieldChange(String str) {
        trackWithOrderId("step11_offers_found_page_view", str);
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackNavigate(String str) {
        // Of the five callbacks that take an id, only this one passes it to j_2.h under the name
        // orderId before tracking.
        j_2.h("orderId", str);
        trackWithOrderId("step10_search_offers_page_view", str);
    }

    /**
     * This is the only event here sent under onboarding_mob instead of buy_galmelor_mob.
     */
    @Override // carinsurance.domain.ScreenTracker
    public final void trackOpen() {
        this.analytics.track("onboarding_mob", "finish_onboarding_view_prefill");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackPause() {
        // Two step9 events exist: trackPause sends step9_add_driver and trackSubmit sends
        // step9_drivers.
        trackBuyPage("step9_add_driver_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackResume() {
        trackBuyPage("step5_automobile_data_part2_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackRetry() {
        trackBuyPage("step8_insurant_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackScroll() {
        trackBuyPage("step3_grz_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackSearch(String str) {
        trackWithOrderId("step13_pay_galmelor_button_click", str);
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackSelect(String str) {
        trackWithOrderId("step12_site_redirect_bottom_sheet_view", str);
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackStart() {
        trackBuyPage("step2_email_page_view");
    }

    @Override // carinsurance.domain.ScreenTracker
    public final void trackSubmit() {
        trackBuyPage("step9_drivers_page_view");
    }
}
