package app.analytics;

import app.compile.CompilationRequest;

import app.market2.AnalyticsEvent;

/**
 * One method per tracked screen or action, each sending fixed screen and event names.
 */
public interface AnalyticsTracker {
    void trackSelectionScreen(CompilationRequest compilationType);

    void trackAboutInstrument(String tickerId);

    void trackTickersChapter();

    void trackFavouritesEdit();

    void trackEvent(AnalyticsEvent event);

    // The paid-income screen's events (app.income.ui.IncomeViewModel2 and its start job).
    /** The vehicle details of an added GALMELOR policy (app.vehicle.detail.VehicleDetailViewModel): delete, its confirmation, policy, own price edit. */
    void trackDeleteClicked();

    void trackConfirmDelete();

    void trackClose();

    void trackEdit();

    void trackBack();

    void trackCancel();

    void trackSave();

    void trackIncomeShown();

    void trackIncomeEmpty();

    // The add-vehicle-details screen's events (vehicledetails.AddVehicleDetailsViewModel's start and add steps).
    void logStartSuccess();

    void logStartFailure();

    void logNotFound();

    void logAddSuccess();

    void logAddFailure();

    // The portfolio's average income block, opened (app.flows.AverageIncomeViewModel, before it loads).
    void trackScreenOpened();

    /**
     * Called by the vehicle plate search when it starts (app.searchscreen.SearchInputViewModel, on Idle), before it
     * clears its field. No implementer defines it and the tracker keeps no state of its own (AnalyticsTrackerImpl holds
     * only its EventTracker), so there is nothing to reset.
     */
    default void reset() {
    }
}
