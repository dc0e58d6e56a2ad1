/*
 * Turns incoming Events into UiState emissions and Effects. OnStart resets the state, and OnRetry
 * reports to navigator and then sends Close. OnCancel and OnInputChanged each pass a new coroutine
 * object bound to this view model to h_2.f. Any other event is ignored.
 */
package lanbevo;

import app.core.v0_2;

import app.util.misc.h_2;

import app.deposit.state3.Effect;
import app.deposit.state3.Event;
import app.deposit.state3.UiState;

import app.deposit.ui3.DepositAnalytics;
import app.deposit.ui3.DepositRepository;

import mvi.BaseViewModel;

import pm0.j_2;

public final class LanbeVoViewModel extends BaseViewModel<Event, UiState, Effect> {
    public final DepositAnalytics navigator;
    public final DepositRepository repository;
    /**
     * Holds the contractId from the last OnStart and is what OnRetry reports; it stays empty until
     * the first OnStart.
     */
    public String currentName;

    public LanbeVoViewModel(DepositRepository depositRepository, DepositAnalytics depositAnalytics) {
        this.repository = depositRepository;
        this.navigator = depositAnalytics;
        this.currentName = "";
    }

    public final void handleEvent(Event event) {
        int i = 0;
        j_2.h("event", event);
        if (event instanceof Event.OnStart) {
            String str = ((Event.OnStart) event).contractId;
            this.currentName = str;
            // Initial state: the contractId, empty text, limit 35, length 0 and both flags false,
            // the same flags InputChangedAction computes for empty text under limit 35.
            tryEmitState(new UiState.Content(str, "", 35, i, false, false));
        } else if (j_2.c(event, Event.OnRetry.INSTANCE)) {
            this.navigator.onNameBackClick(this.currentName);
            sendAction(Effect.Close.INSTANCE);
        } else if (j_2.c(event, Event.OnCancel.INSTANCE)) {
            h_2.f(v0_2.v(this), null, 0, new RenameSaveContinuation(this, null), 3);
        } else if (event instanceof Event.OnInputChanged) {
            String str2 = ((Event.OnInputChanged) event).newValue;
            h_2.f(v0_2.v(this), null, 0, new InputChangedAction(this, str2, null), 3);
        }
    }
}
