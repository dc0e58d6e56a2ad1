/*
 * Turns summary screen events into effects: navigation actions, state updates or calls on
 * BuyPolicyInteractor. handleEvent compares the event with the Cancel, Dismiss, Confirm and Retry
 * singletons and checks for ClickEditSection; any other event changes nothing.
 */
package app.summary.ui;

import app.core.ViewModelScopes;

import app.scripttype.ScriptTypeMapper;

import app.summary.EditSectionEvent;
import app.summary.NavigationEvent;
import app.summary.SummaryScreenData;

import app.viewmodel2.StateViewModel;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;

import form.address.AddressState;

import mvi.ViewState;

public final class SummaryViewModel extends StateViewModel<EditSectionEvent, ViewState<? extends SummaryScreenData>, NavigationEvent, AddressState> {
    public final BuyPolicyInteractor buyPolicyInteractor;
    public final ScreenTracker screenTracker;

    public SummaryViewModel(BuyPolicyInteractor buyPolicyInteractor, ScreenTracker screenTracker) {
        this.buyPolicyInteractor = buyPolicyInteractor;
        this.screenTracker = screenTracker;
    }

    public final void handleEvent(EditSectionEvent editSectionEvent) {
        pm0.j_2.h("event", editSectionEvent);
        // Cancel leaves the state alone and passes a new HandleStartCoroutine for this view model,
        // with its view model scope, to an0.h_2.f, then returns at once.
        if (pm0.j_2.c(editSectionEvent, EditSectionEvent.Cancel.INSTANCE)) {
            an0.h_2.f(ViewModelScopes.getViewModelScope(this), null, 0, new HandleStartCoroutine(this, null), 3);
            return;
        }
        if (pm0.j_2.c(editSectionEvent, EditSectionEvent.Dismiss.INSTANCE)) {
            // Dismiss replaces the state with what ScriptTypeMapper derives from the interactor's
            // journal API.
            updateState(ScriptTypeMapper.mapScriptType(this.buyPolicyInteractor.getJournalApi()));
            return;
        }
        if (editSectionEvent instanceof EditSectionEvent.ClickEditSection) {
            // An edit click navigates to the chosen section's sortOrder with true, while Confirm
            // uses the fixed value 13 with false.
            sendAction(new NavigationEvent.NavigateTo(((EditSectionEvent.ClickEditSection) editSectionEvent).sectionType.sortOrder, true));
        } else if (pm0.j_2.c(editSectionEvent, EditSectionEvent.Confirm.INSTANCE)) {
            sendAction(new NavigationEvent.NavigateTo(13, false));
        } else if (pm0.j_2.c(editSectionEvent, EditSectionEvent.Retry.INSTANCE)) {
            // Retry goes straight to the interactor and neither sends an action nor updates state
            // here.
            this.buyPolicyInteractor.retry();
        }
    }
}
