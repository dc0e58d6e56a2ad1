/*
 * Turns each tracker callback into one track call on the EventTracker given at construction. Most
 * methods pass two fixed strings, a category first and an action second. trackAboutInstrument and
 * trackEvent also add one key-value pair built with g_2. trackSelectionScreen and trackEvent are
 * the only methods whose category is not fixed. The class keeps no state besides that
 * EventTracker, so calls can come in any order and each one stands alone.
 */
package app.analytics;

import dm0.g_2;

import p5.c_2;

import pm0.j_2;

import app.analytics2.EventTracker;
import app.compile.CompilationRequest;
import app.market2.AnalyticsEvent;

public final class AnalyticsTrackerImpl implements AnalyticsTracker, portfolio.analytics.AnalyticsTracker {

    /**
     * The single sink that every method forwards to. It is final and set once, so all events from
     * one instance reach the same tracker.
     */
    public final EventTracker analytics;

    public AnalyticsTrackerImpl(EventTracker analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void trackSelectionScreen(CompilationRequest compilationType) {
        j_2.h("compilationType", compilationType);

        String screen;
        // The switch is on the ordinal, not on named constants, so reordering or inserting
        // constants in CompilationRequest changes which screen is reported. For example, ordinal 5
        // sends "bonds_ofz_selection" and ordinal 0 sends "fall_leaders_selection".
        switch (compilationType.ordinal()) {
            case 5:
                screen = "bonds_ofz_selection";
                break;
            case 6:
                screen = "bonds_corp_selection";
                break;
            case 3:
                screen = "currency_selection";
                break;
            case 4:
                screen = "imoex_selection";
                break;
            case 1:
                screen = "grow_leaders_selection";
                break;
            case 2:
                screen = "blue_chips_selection";
                break;
            case 0:
                screen = "fall_leaders_selection";
                break;
            // An ordinal outside 0..6 throws a c_2 and tracks nothing, so a new CompilationRequest
            // constant needs its own case here.
            default:
                throw new c_2();
        }
        // This line is reached only after a case has set screen. The screen goes in the category
        // slot, and all seven cases share one action.
        analytics.track(screen, "selection_screen_view");
    }

    @Override
    public final void trackAboutInstrument(String tickerId) {
        // The ticker id goes as the extra pair under the key "tickerId". The category and action
        // are fixed.
        analytics.track("main_screen_about_instrument",
                "about_instrument_screen_view",
                new g_2("tickerId", tickerId).toPair());
    }

    @Override
    public final void trackTickersChapter() {
        analytics.track("tickers_chapter", "main_ticker_screen_view");
    }

    @Override
    public final void trackFavouritesEdit() {
        analytics.track("favourites", "edit_button_click");
    }

    // The portfolio screen's events (portfolio.mainscreen.PortfolioScreenViewModel), all under "fin_summary_mob".
    @Override
    public final void onDataLoaded() {
        analytics.track("fin_summary_mob", "fin_summary_mob_page_view");
    }

    @Override
    public final void openAutoEmptyScreen() {
        analytics.track("fin_summary_mob", "auto_empty_screen_view");
    }

    @Override
    public final void refreshSummary() {
        analytics.track("fin_summary_mob", "refresh_click");
    }

    @Override
    public final void reloadAll() {
        analytics.track("fin_summary_mob", "reload_click");
    }

    @Override
    public final void dismiss() {
        analytics.track("fin_summary_mob", "dismiss");
    }

    @Override
    public final void onShowcaseClicked() {
        analytics.track("fin_summary_mob", "showcase_click");
    }

    @Override
    public final void onEmptyShowcaseClicked() {
        analytics.track("fin_summary_mob", "empty_showcase_click");
    }

    @Override
    public final void onBondsAddClicked() {
        analytics.track("fin_summary_mob", "bonds_add_click");
    }

    @Override
    public final void onDepositsAddClicked() {
        analytics.track("fin_summary_mob", "deposits_add_click");
    }

    @Override
    public final void onAutoAddClicked() {
        analytics.track("fin_summary_mob", "auto_add_click");
    }

    @Override
    public final void onAutoEmptyAddClicked() {
        analytics.track("fin_summary_mob", "auto_empty_add_click");
    }

    @Override
    public final void onPromoClicked() {
        analytics.track("fin_summary_mob", "promo_click");
    }

    @Override
    public final void onSettingsClicked() {
        analytics.track("fin_summary_mob", "settings_click");
    }

    @Override
    public final void onHistoryClicked() {
        analytics.track("fin_summary_mob", "history_click");
    }

    @Override
    public final void onIncomeClicked() {
        analytics.track("fin_summary_mob", "income_click");
    }

    @Override
    public final void onProductClicked() {
        analytics.track("fin_summary_mob", "product_click");
    }

    @Override
    public final void onProductDetailsClicked() {
        analytics.track("fin_summary_mob", "product_details_click");
    }

    @Override
    public final void trackEvent(AnalyticsEvent event) {
        // A null eventLabel is replaced by an empty string, so the pair always has a value. The
        // category and action are passed on unchanged from the event.
        analytics.track(event.eventCategory,
                event.eventAction,
                new g_2("eventLabel", event.eventLabel == null ? "" : event.eventLabel).toPair());
    }

    @Override
    public final void trackDeleteClicked() {
        analytics.track("auto_details", "delete_click");
    }

    @Override
    public final void trackConfirmDelete() {
        analytics.track("auto_details", "delete_confirm_click");
    }

    @Override
    public final void trackClose() {
        analytics.track("auto_details", "policy_click");
    }

    @Override
    public final void trackEdit() {
        analytics.track("auto_details", "own_price_edit");
    }

    @Override
    public final void trackBack() {
        // The five income callbacks share the "income" category and differ only in their action.
        analytics.track("income", "back_click");
    }

    @Override
    public final void trackCancel() {
        analytics.track("income", "cancel_click");
    }

    @Override
    public final void trackSave() {
        analytics.track("income", "save_click");
    }

    @Override
    public final void trackIncomeShown() {
        analytics.track("income", "income_screen_view");
    }

    @Override
    public final void trackIncomeEmpty() {
        analytics.track("income", "empty_income_screen_view");
    }

    @Override
    public final void logStartSuccess() {
        // The start outcomes are reported as screen views, while the add outcomes use the actions
        // add_success and add_failure under the same category.
        analytics.track("add_vehicle_details", "add_vehicle_details_screen_view");
    }

    @Override
    public final void logStartFailure() {
        analytics.track("add_vehicle_details", "error_screen_view");
    }

    @Override
    public final void logNotFound() {
        analytics.track("add_vehicle_details", "not_found_screen_view");
    }

    @Override
    public final void logAddSuccess() {
        analytics.track("add_vehicle_details", "add_success");
    }

    @Override
    public final void logAddFailure() {
        analytics.track("add_vehicle_details", "add_failure");
    }

    @Override
    public final void trackScreenOpened() {
        analytics.track("average_income", "average_income_open");
    }
}
