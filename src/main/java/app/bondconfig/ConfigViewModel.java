package app.bondconfig;

import app.repositories.ConfigResolver;
import app.state.UiEvent;

import lang.Unit;

import mvi.BaseViewModel;

import runtime.Intrinsics;

/**
 * The view model of the bond's active-order error screen, as app/di12/ConfigViewModelFactory builds it: its parameter
 * (the route's isPurchaseFlow) picks the analytics it reports to (ConfigResolver). The screen navigates through the
 * action its route hands it, so this only reports its steps, in the vocabulary of the bond sale's other error screens'
 * view models (app.presenter.ActiveStateHandler): shown (CancelEvent), closed (StartEvent), its button (PauseEvent).
 */
public final class ConfigViewModel extends BaseViewModel<UiEvent, Unit, Unit> {
    public final ConfigResolver analytics;

    public ConfigViewModel(ConfigResolver analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void handleEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter("event", event);
        if (Intrinsics.areEqual(event, UiEvent.CancelEvent.INSTANCE)) {
            analytics.close();
        } else if (Intrinsics.areEqual(event, UiEvent.StartEvent.INSTANCE)) {
            analytics.start();
        } else if (Intrinsics.areEqual(event, UiEvent.PauseEvent.INSTANCE)) {
            analytics.pause();
        }
    }
}
