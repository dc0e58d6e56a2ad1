/*
 * Turns the credits dialog's closing effects into a state reset. Construction reports a screen
 * open through the tracker. After that, onEvent sends CreditsState.Empty for the Closed, Redirect
 * and Dismissed effects and ignores any other effect.
 */
package app.carinsurance.zenmevio;

import kotlin.Unit;

import app.credits.state.CreditsEffect;
import app.credits.state.CreditsState;

import carinsurance.domain.ScreenTracker;

import mvi.BaseViewModel;

import pm0.Intrinsics;

public final class CreditsEventHandler extends BaseViewModel<CreditsEffect, Unit, CreditsState> {
    public CreditsEventHandler(ScreenTracker screenTracker) {
        screenTracker.trackOpen();
    }

    @Override // mvi.BaseViewModel
    public final void onEvent(CreditsEffect event) {
        Intrinsics.h("event", event);
        if ((Intrinsics.areEqual(event, CreditsEffect.Closed.INSTANCE) || Intrinsics.areEqual(event, CreditsEffect.Redirect.INSTANCE)) || Intrinsics.areEqual(event, CreditsEffect.Dismissed.INSTANCE)) {
            sendAction(CreditsState.Empty.INSTANCE);
        }
    }
}
