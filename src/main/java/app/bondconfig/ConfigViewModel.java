package app.bondconfig;

import app.repositories.ConfigResolver;
import app.state.UiEvent;

import lang.Unit;

import mvi.BaseViewModel;

/**
 * The view model of the bond's active-order error screen, as app/di12/ConfigViewModelFactory builds it: its parameter
 * (the route's isPurchaseFlow) picks the analytics it gets (ConfigResolver). No screen of the tree sends it events.
 */
public final class ConfigViewModel extends BaseViewModel<UiEvent, Unit, Unit> {
    public final ConfigResolver analytics;

    public ConfigViewModel(ConfigResolver analytics) {
        this.analytics = analytics;
    }
}
