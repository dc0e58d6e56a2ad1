/*
 * Reports deposit closing analytics by turning each callback into one EventTracker.track call.
 * Every callback passes a fixed action string and the deposit id to trackClosingEvent. That method
 * adds the shared first argument deposit_closing and wraps the id as the eventLabel pair. No state
 * is kept beyond the tracker given to the constructor.
 */
package deposit.close;

import app.analytics2.EventTracker;

import kotlin.Pair;

import pm0.Intrinsics;

public final class DepositClosingAnalyticsImpl implements DepositClosingAnalytics {
    /**
     * Receives all events; it is set once by the constructor and never replaced.
     */
    public final EventTracker analyticsTracker;

    public DepositClosingAnalyticsImpl(EventTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * This is the single path to the tracker, so the first argument and the label key stay the
     * same for every action, and depositId goes out as given.
     */
    public final void trackClosingEvent(String action, String depositId) {
        this.analyticsTracker.track("deposit_closing", action, new Pair<>("eventLabel", depositId));
    }

    @Override
    public void onMainScreenButtonClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackClosingEvent("main_screen_button_click", depositId);
    }

    @Override
    public void onCloseDepositButtonClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackClosingEvent("close_deposit_button_click", depositId);
    }

    @Override
    public void onDepositCodeConfirmationPageView(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackClosingEvent("deposit_code_confirmation_page_view", depositId);
    }

    @Override
    public void onDepositClosingFinalPageView(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackClosingEvent("deposit_closing_finalpage_view", depositId);
    }

    @Override
    public void onDepositClosingPageView(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackClosingEvent("deposit_closing_page_view", depositId);
    }

    @Override
    public void onDepositClosingCancelClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        trackClosingEvent("deposit_closing_cancel_click", depositId);
    }

    @Override
    public void onFinalCloseDepositButtonClick(String depositId) {
        Intrinsics.h("depositId", depositId);
        // Action strings are written out as literals rather than derived from method names, so
        // their spelling differs, as with finalclose here; renaming a method leaves the reported
        // action unchanged.
        trackClosingEvent("finalclose_deposit_button_click", depositId);
    }

    @Override
    public void onCodeConfirmationBackButtonClick(String depositId) {
        trackClosingEvent("code_confirmation_back_button_click", depositId);
    }
}
