package app.bondconfig;

import app.repositories.ErrorEventsRepository;

import lang.Unit;

import mvi.BaseViewModel;

/**
 * The view model of the bond purchase's error screens (the price changed, an order already active), as
 * app/di12/ErrorEventsViewModelFactory builds it with their analytics (cytedex.BondErrorEvents, bound as
 * ErrorEventsRepository).
 */
public final class ErrorEventsViewModel extends BaseViewModel<Unit, Unit, Unit> {
    public final ErrorEventsRepository analytics;

    public ErrorEventsViewModel(ErrorEventsRepository analytics) {
        this.analytics = analytics;
    }
}
