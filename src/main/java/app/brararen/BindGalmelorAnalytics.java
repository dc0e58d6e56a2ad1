/*
 * Reports each screen of the bind flow to the injected EventTracker. Each method sends one fixed
 * event name under bind_galmelor_mob and takes no arguments, and the tracker is the class's only
 * state.
 */
package app.brararen;

import app.analytics2.EventTracker;

import carinsurance.domain.BindGalmelorTracker;

/**
 * Every event goes under bind_galmelor_mob. The step number in each name orders the screens, from
 * step1 add galmelor to step4 saved policy.
 */
public final class BindGalmelorAnalytics implements BindGalmelorTracker {
    /**
     * Set once in the constructor. Each method makes exactly one track call through it.
     */
    public final EventTracker analytics;

    public BindGalmelorAnalytics(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackAddGalmelor() {
        this.analytics.track("bind_galmelor_mob", "step1_add_galmelor_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackByAutomobileGrz() {
        // The two step2 vehicle variants differ only in vehicle kind, and trackByPolicy sends a
        // third step2 event.
        this.analytics.track("bind_galmelor_mob", "step2_by_automobile_grz_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackByMotoGrz() {
        this.analytics.track("bind_galmelor_mob", "step2_by_moto_grz_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackByPhoneNumberError() {
        // Three methods send step3 events: this one, trackByPolicyError and trackShowPolicy.
        // Grouping events by step number puts all three together.
        this.analytics.track("bind_galmelor_mob", "step3_by_phone_number_error_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackByPolicy() {
        this.analytics.track("bind_galmelor_mob", "step2_by_policy_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackByPolicyError() {
        this.analytics.track("bind_galmelor_mob", "step3_by_policy_error_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackSavedPolicy() {
        this.analytics.track("bind_galmelor_mob", "step4_saved_policy_page_view");
    }

    @Override // carinsurance.domain.BindGalmelorTracker
    public final void trackShowPolicy() {
        this.analytics.track("bind_galmelor_mob", "step3_show_policy_page_view");
    }
}
