/*
 * Turns deposit screen events into analytics calls, work handed to h_2.f, and navigation actions.
 * A Start event stores its id in selectedId, which later clicks report to walletRepository. An
 * ActionClick picks one of five branches by the ordinal of its action type. Events of other types
 * are ignored.
 */
package app.depositdetails.viewmodel;

import app.core.v0_2;

import app.util.misc.h_2;

import com.ralsavik.finuslugi.R;

import deposit2.DepositState;

import deposit2.DepositEvent;

import deposit2.DepositNavigation;

import app.deposit.ui3.DepositRepository;

import resources.ResourceProvider;

import deposits.mapper.DepositMapper;

import app.deposit.ui3.DepositAnalytics;

import app.settings.api.KeyChecker;

import app.log.Logger2;

import mvi.BaseViewModel;

public final class ReplenishmentViewModel extends BaseViewModel<DepositEvent, DepositState, DepositNavigation> {
    public final DepositRepository paymentRepository;
    public final ResourceProvider resources;
    public final DepositMapper analytics;
    public final DepositAnalytics walletRepository;
    public final KeyChecker navigator;
    public final Logger2 errorLogger;
    /**
     * Holds the id from the latest Start event; clicks that arrive before any Start report the
     * initial value.
     */
    public String selectedId;

    public ReplenishmentViewModel(DepositRepository paymentRepository, ResourceProvider resources, DepositMapper analytics, DepositAnalytics walletRepository, KeyChecker navigator) {
        this.paymentRepository = paymentRepository;
        this.resources = resources;
        this.analytics = analytics;
        this.walletRepository = walletRepository;
        this.navigator = navigator;
        // The logger is created here around this view model instead of being passed in.
        this.errorLogger = new Logger2(this);
        this.selectedId = "";
    }

    public final void handleAction(DepositEvent action) {
        if (action instanceof DepositEvent.Start) {
            String str = ((DepositEvent.Start) action).depositId;
            // Set before onDetailsViewed so that the analytics call receives the new id.
            this.selectedId = str;
            this.walletRepository.onDetailsViewed(this.selectedId);
            h_2.f(v0_2.v(this), null, 0, new ReplenishmentViewModel$handleStartEvent$1(this, str, null), 3);
            return;
        }
        if (action instanceof DepositEvent.ActionClick) {
            // Any failure while handling the click is shown as an error state and logged
            try {
                // Branches are chosen by ordinal, so reordering the action type's enum constants
                // changes which branch runs. Ordinals above 4 return without doing anything.
                int ordinal = ((DepositEvent.ActionClick) action).actionType.ordinal();
                if (ordinal == 0) {
                    this.walletRepository.onTopUpClick(this.selectedId);
                    showOpenInBrowserDialog();
                    return;
                }
                if (ordinal == 1) {
                    this.walletRepository.onWithdrawClick(this.selectedId);
                    showOpenInBrowserDialog();
                    return;
                }
                if (ordinal == 2) {
                    this.walletRepository.onDownloadClick(this.selectedId);
                    // The download uses the depositId carried by the click event, while the
                    // analytics call above it uses selectedId.
                    h_2.f(v0_2.v(this), null, 0, new ReplenishmentViewModel$startHandleDownloadContract$1(this, ((DepositEvent.ActionClick) action).depositId, null), 3);
                } else if (ordinal == 3) {
                    this.walletRepository.onDepositClosingClick(this.selectedId);
                    sendAction(DepositNavigation.RefreshDeposits.INSTANCE);
                } else {
                    if (ordinal != 4) {
                        return;
                    }
                    this.walletRepository.onChangeNameClick(this.selectedId);
                    sendAction(DepositNavigation.OpenDepositList.INSTANCE);
                }
            } catch (Exception e) {
                // On any exception the state is set to DepositState.Loading.INSTANCE and the
                // exception is logged. The Start branch lies outside this try.
                tryEmitState(DepositState.Loading.INSTANCE);
                this.errorLogger.logException(e);
            }
        }
    }

    /**
     * Declares throws Exception, which the try in handleAction covers for the top-up and withdraw
     * branches. The title and text are read from resources on every call.
     */
    public final void showOpenInBrowserDialog() throws Exception {
        sendAction(new DepositNavigation.ShowOpenInBrowserDialog(this.resources.getString(R.string.dialog_open_in_browser_title), this.resources.getString(R.string.dialog_open_in_browser_text)));
    }
}
