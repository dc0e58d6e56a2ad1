/*
 * Handles UI events without starting or pausing the session: cancel calls the controller's cancel
 * rather than close, resume or start only send ErrorState, and stop sends EmptyState.
 */
package app.presenter;

import app.state.UiEvent;
import app.state.UiState;

import lang.Unit;

import mvi.BaseViewModel;

import runtime.Intrinsics;

import session.SessionController;

public final class InactiveStateHandler extends BaseViewModel<UiEvent, Unit, UiState> {
    public final SessionController listener;

    public InactiveStateHandler(SessionController listener) {
        this.listener = listener;
    }

    public final void handleEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter("event", event);
        if(Intrinsics.areEqual(event, UiEvent.CancelEvent.INSTANCE)) {
            this.listener.cancel();
        }
        else if(Intrinsics.areEqual(event, UiEvent.ResumeEvent.INSTANCE) || Intrinsics.areEqual(event, UiEvent.StartEvent.INSTANCE)) {
            this.sendAction(UiState.ErrorState.INSTANCE);
        }
        else if(Intrinsics.areEqual(event, UiEvent.StopEvent.INSTANCE)) {
            this.sendAction(UiState.EmptyState.INSTANCE);
        }
        else {
            // The comparison result is discarded, so a pause event, like any unmatched event,
            // changes nothing.
            Intrinsics.areEqual(event, UiEvent.PauseEvent.INSTANCE);
        }
    }
}
