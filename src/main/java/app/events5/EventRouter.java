/*
 * Maps each SaveAction to an effect: Clear sends Phase.Active and Dismiss sends Phase.Idle, Cancel
 * emits a Content state built from the controller's isValid and isExpanded, and Save writes its
 * canSendToAnalytics flag through controller.setExpanded.
 */
package app.events5;

import app.analytics.consent.Phase;
import app.analytics.consent.SaveAction;
import app.analytics.consent.ScreenState;
import app.state3.ToggleState;

import mvi.BaseViewModel;

import pm0.Intrinsics;

/**
 * Handles events and delegates to a value
 */
public final class EventRouter extends BaseViewModel<SaveAction, ScreenState, Phase> {

    public final ToggleState controller;

    public EventRouter(ToggleState controller) {
        this.controller = controller;
    }

    @Override
    public final void handleEvent(SaveAction event) {
        Intrinsics.h("event", event);
        if (Intrinsics.c(event, SaveAction.Clear.INSTANCE)) {
            sendAction (Phase.Active.INSTANCE);
            return;
        }
        if (Intrinsics.c(event, SaveAction.Dismiss.INSTANCE)) {
            sendAction (Phase.Idle.INSTANCE);
            return;
        }
        if (Intrinsics.c(event, SaveAction.Cancel.INSTANCE)) {
            tryEmitState(new ScreenState.Content(controller.isValid(), controller.isExpanded()));
            return;
        }
        // Save is matched by type because it carries data; any other event falls through and does
        // nothing.
        if (event instanceof SaveAction.Save) {
            boolean canSendToAnalytics = ((SaveAction.Save) event).canSendToAnalytics;
            controller.setExpanded(canSendToAnalytics);
        }
    }
}
