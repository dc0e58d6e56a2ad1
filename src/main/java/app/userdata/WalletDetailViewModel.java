/*
 * Screen view model that turns ActionState events into work. onEvent compares each event with the
 * known singletons and, depending on which one it is, calls a NonEditableCallsKt helper, pushes a
 * new ScreenState through BaseViewModel's updateScreen, or replaces the dialog state. The dialog
 * state starts as DismissDialogState and is held in a single object that two fields expose. Events
 * that match no branch are ignored.
 */
package app.userdata;

import app.core.i0_2;
import app.core.v0_2;
import app.auth2.AuthAnalytics;
import app.auth2.AuthRepository;
import app.userdata.model.ActionState;
import app.userdata.model.DataDialogState;
import app.userdata.model.ScreenContent;
import app.userdata.model.ScreenState;
import flow.r1_2;
import clock.ClockPort;
import mvi.BaseViewModel;
import pm0.Intrinsics;

public final class WalletDetailViewModel extends BaseViewModel<ActionState, ScreenContent, ScreenState> {
    public final r1_2 _state;
    public final AuthAnalytics analytics;
    public final AuthRepository repository;
    public final ClockPort router;
    public final r1_2 state;

    public WalletDetailViewModel(AuthRepository authRepository, AuthAnalytics authAnalytics, ClockPort clockPort) {
        this.repository = authRepository;
        this.analytics = authAnalytics;
        this.router = clockPort;
        r1_2 wrapState = i0_2.a(DataDialogState.DismissDialogState.INSTANCE);
        this._state = wrapState;
        // state and _state refer to the same object, so readers of state see every write made
        // through _state.
        this.state = wrapState;
    }

    public final void onEvent(ActionState actionState) {
        Intrinsics.h("event", actionState);
        // Retry records the retry in analytics first and then calls launchStart. The other
        // branches do their work without any analytics call.
        if (Intrinsics.areEqual(actionState, ActionState.RetryAction.INSTANCE)) {
            this.analytics.onRetry();
            NonEditableCallsKt.launchStart(this);
        } else if (Intrinsics.areEqual(actionState, ActionState.CancelAction.INSTANCE)) {
            updateScreen(ScreenState.ContentLoadedState.INSTANCE);
        } else if (Intrinsics.areEqual(actionState, ActionState.ConfirmAction.INSTANCE)) {
            this._state.setValue(DataDialogState.DialogStateNone.INSTANCE);
        } else if (Intrinsics.areEqual(actionState, ActionState.DeleteAction.INSTANCE)) {
            this._state.setValue(DataDialogState.DismissDialogState.INSTANCE);
        } else if (Intrinsics.areEqual(actionState, ActionState.EditAction.INSTANCE)) {
            NonEditableCallsKt.launchLogOut(this);
        } else if (Intrinsics.areEqual(actionState, ActionState.SaveAction.INSTANCE)) {
            updateScreen(ScreenState.EmptyState.INSTANCE);
        }
    }
}
