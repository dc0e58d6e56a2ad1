/*
 * Turns tab events into tracker calls, state changes and navigation actions for one screen. A
 * single holder from AppUtils.wrapState starts at null and is exposed as both mutableState and
 * uiState, so a value written through one is read through the other. Some events launch coroutines
 * in the view model's scope. Only the wallet launch is kept, in loadJob, and the next wallet tap
 * checks it.
 */
package app.loan;

import app.order2.SessionRepository;
import app.navigation5.ContentState;
import app.navigation5.NavDestination;
import app.navigation5.SettingsDestination;
import app.navigation5.TabDestination;
import app.core.AppUtils;
import app.theme.ViewModelScopes;
import app.util.misc.d2_2;
import app.util.misc.h_2;
import deposits.DepositsRouter;
import flow.r1_2;
import feature.physicalid.analytics.Tracker;
import mvi.BaseViewModel;
import pm0.j_2;

public final class ScreenViewModel extends BaseViewModel<TabDestination, ContentState, NavDestination> {
    public final SessionRepository service;
    public final DepositsRouter config;

    public final Tracker tracker;

    public final r1_2 mutableState;

    public final r1_2 uiState;

    public d2_2 loadJob;

    public ScreenViewModel(SessionRepository sessionRepository, DepositsRouter serviceProviderI, Tracker tracker) {
        this.service = sessionRepository;
        this.config = serviceProviderI;
        this.tracker = tracker;
        r1_2 wrapState = AppUtils.wrapState(null);
        this.mutableState = wrapState;
        this.uiState = wrapState;
    }

    /** handleEvent under the name the order screen (BrileVoOrderShowScreen) calls it. */
    public final void handleIntent(TabDestination event) {
        handleEvent(event);
    }

    /**
     * Each event is compared with j_2.c against the tab singletons in turn. An event that matches
     * none of the five produces no tracking, state or navigation.
     */
    public final void handleEvent(TabDestination event) {
        j_2.h("event", event);
        if (j_2.c(event, TabDestination.SettingsTab.INSTANCE)) {
            h_2.f(ViewModelScopes.scopeOf(this), null, 0, new HandleStartCoroutine(this, null), 3);
        } else if (j_2.c(event, TabDestination.FeedTab.INSTANCE)) {
            this.tracker.trackFeedTabClick();
            // FeedTab does not navigate. It only records the popup and puts SettingsHome into the
            // shared state that uiState readers see.
            SettingsDestination.SettingsHome shown = SettingsDestination.SettingsHome.INSTANCE;
            this.tracker.trackPopupShown();
            this.mutableState.setValue(shown);
        } else if (j_2.c(event, TabDestination.ProfileTab.INSTANCE)) {
            sendAction(NavDestination.HomeDestination.INSTANCE);
        } else if (j_2.c(event, TabDestination.OrdersTab.INSTANCE)) {
            this.tracker.trackOrdersTabClick();
            // service.clear() runs before createScreen(true) and before the action is sent, so the
            // new screen is created after the clear.
            this.service.clear();
            sendAction(new NavDestination.NavigateTo(this.config.createScreen(true)));
        } else if (j_2.c(event, TabDestination.WalletTab.INSTANCE)) {
            this.tracker.trackWalletTabClick();
            // The state is reset to null before any load is launched, so readers see null until
            // something writes to the state again.
            this.mutableState.setValue(null);
            d2_2 it = this.loadJob;
            // Start a new load only when there is no job yet or the previous one reports q()
            if (!(it != null && !it.q())) {
                // The launch result is stored so the next WalletTab event can test it. The
                // SettingsTab launch is not kept anywhere.
                this.loadJob = h_2.f(ViewModelScopes.scopeOf(this), null, 0, new HandleConfirmedCancelCoroutine(this, null), 3);
            }
        }
    }
}
