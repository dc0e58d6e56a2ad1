/*
 * Maps UI events to SessionController calls, then pushes a state through sendAction. Cancel closes
 * the controller and sends no state. Resume or start starts it, then sends ErrorState. Pause
 * pauses it, then sends LoadingState. Stop and any other event do nothing. Each controller call
 * happens before its state is sent.
 */
package app.presenter;

import app.state.UiEvent;
import app.state.UiState;

import lang.Unit;

import mvi.BaseViewModel;

import runtime.Intrinsics;

import session.SessionController;

public final class ActiveStateHandler extends BaseViewModel<UiEvent, Unit, UiState> {
    public final SessionController listener;

    public ActiveStateHandler(SessionController listener) {
        this.listener = listener;
    }

    public final void handleEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter("event", event);
        if(Intrinsics.areEqual(event, UiEvent.CancelEvent.INSTANCE)) {
            this.listener.close();
        }
        else if(Intrinsics.areEqual(event, UiEvent.ResumeEvent.INSTANCE) || Intrinsics.areEqual(event, UiEvent.StartEvent.INSTANCE)) {
            this.listener.start();
            this.sendAction(UiState.ErrorState.INSTANCE);
        }
        else if(Intrinsics.areEqual(event, UiEvent.PauseEvent.INSTANCE)) {
            this.listener.pause();
            this.sendAction(UiState.LoadingState.INSTANCE);
        }
    }
}
