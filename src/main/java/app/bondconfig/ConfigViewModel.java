package app.bondconfig;

import app.repositories.ConfigResolver;

import bonds.errors.ActiveOrderErrorViewModel;

/**
 * The view model of the bond's active-order error screen, as app/di12/ConfigViewModelFactory builds it: its parameter
 * (the route's isPurchaseFlow) picks the analytics it gets (ConfigResolver). It is the screen's
 * bonds.errors.ActiveOrderErrorViewModel, which holds its handling of the screen's events.
 */
public final class ConfigViewModel extends ActiveOrderErrorViewModel {
    public ConfigViewModel(ConfigResolver analytics) {
        super(analytics);
    }
}
