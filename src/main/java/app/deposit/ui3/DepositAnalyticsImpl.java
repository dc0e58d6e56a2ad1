/*
 * Turns each deposit screen interaction into one tracker call. Every interface method passes a
 * fixed event name to trackEvent, which sends it under the deposit_details category with the
 * deposit id as the eventLabel parameter. The tracker, supplied at construction, is the only state
 * and is shared by all calls.
 */
package app.deposit.ui3;

import app.analytics2.EventTracker;

import kotlin.Pair;

import pm0.Intrinsics;

public final class DepositAnalyticsImpl implements DepositAnalytics {
    public final EventTracker tracker;

    public DepositAnalyticsImpl(EventTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Because this method is public, a direct caller can send any event name verbatim under
     * deposit_details, outside the fixed names used by the interface methods.
     */
    public final void trackEvent(String eventName, String depositId) {
        tracker.track("deposit_details", eventName, new Pair<>("eventLabel", depositId));
    }

    @Override
    public final void onDepositClosingClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("deposit_closing_button_click", depositId);
    }

    @Override
    public final void onSaveNameClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("save_name_button_click", depositId);
    }

    @Override
    public final void onDetailsViewed(String depositId) {
        Intrinsics.h("depositId", depositId);
        // Page views use the same category and label key as the click events, so only the event
        // name tells them apart.
        trackEvent("deposit_details_page_view", depositId);
    }

    @Override
    public final void onWithdrawClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("withdraw_button_click", depositId);
    }

    @Override
    public final void onDownloadClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("download_button_click", depositId);
    }

    @Override
    public final void onTopUpClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("topup_button_click", depositId);
    }

    @Override
    public final void onNameBackClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("deposit_name_back_button_click", depositId);
    }

    @Override
    public final void onChangeNameClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackEvent("change_name_button_click", depositId);
    }
}
