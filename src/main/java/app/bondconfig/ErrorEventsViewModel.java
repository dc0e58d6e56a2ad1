package app.bondconfig;

import app.repositories.ErrorEventsRepository;

import lang.Unit;

import mvi.BaseViewModel;

import runtime.Intrinsics;

/**
 * The view model of the bond purchase's error screens (the price changed, an order already active), as
 * app/di12/ErrorEventsViewModelFactory builds it. Those screens navigate through the actions their routes hand them, so
 * it only reports what happens on them to its analytics (cytedex.BondErrorEvents, bound as ErrorEventsRepository).
 */
public final class ErrorEventsViewModel extends BaseViewModel<ErrorEventsViewModel.Event, Unit, Unit> {
    public final ErrorEventsRepository analytics;

    public ErrorEventsViewModel(ErrorEventsRepository analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void handleEvent(Event event) {
        Intrinsics.checkNotNullParameter("event", event);
        if (event == Event.PRICE_CHANGE_SCREEN_SHOWN) {
            analytics.onPriceChangeErrorScreenOpened();
        } else if (event == Event.ACTIVE_ORDER_SCREEN_SHOWN) {
            analytics.onActiveOrderExistenceErrorScreenOpened();
        } else if (event == Event.REPLENISHMENT_SOURCE_CLICKED) {
            analytics.onGoToReplenishmentSourceButtonClicked();
        } else if (event == Event.MAIN_SCREEN_CLICKED) {
            analytics.onGoToMainScreenButtonClicked();
        }
    }

    /** What the error screens report: one shown per screen, and their two buttons. */
    public enum Event {
        PRICE_CHANGE_SCREEN_SHOWN,
        ACTIVE_ORDER_SCREEN_SHOWN,
        REPLENISHMENT_SOURCE_CLICKED,
        MAIN_SCREEN_CLICKED
    }
}
