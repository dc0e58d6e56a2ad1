/*
 * Handles the dashboard's events on top of BaseViewModel. A Refresh launches a RefreshDataJob,
 * while an item click or a loaded turnover set is merged into the current state. The merge happens
 * only when that state is ReportPeriodInfo, and the result is emitted with tryEmitState. The
 * interactor is held for the refresh job, which receives this view model.
 */
package app.evvovan;

import app.core.v0_2;

import app.util.misc.h_2;

import app.market.turnover.MarketDayTurnovers;
import marketvolumesdomain.EvvoVanInteractor;
import marketvolumesstate.MarketVolumeItem;
import marketvolumesstate.EvvoVanEvent;
import marketvolumesstate.EvvoVanUiState;

import mvi.BaseViewModel;

import pm0.j_2;

public final class EvvoVanDashboardViewModel extends BaseViewModel<EvvoVanEvent, EvvoVanUiState, Object> {

    /**
     * Supplied through the constructor and kept for the lifetime of the view model; RefreshDataJob
     * receives this instance and can reach it from there.
     */
    public final EvvoVanInteractor interactor;

    /**
     * A refresh starts a reload job; item and turnover events update the loaded state, if any.
     */
    public final void onEvent(EvvoVanEvent evvoVanEvent) {
        j_2.h(
                "event",
                evvoVanEvent
        );
        if (j_2.c(
                evvoVanEvent,
                EvvoVanEvent.Refresh.INSTANCE)
        ) {
            // Each Refresh starts a new RefreshDataJob through h_2.f on v0_2.v(this). Repeated
            // refreshes are not merged.
            h_2.f(
                    v0_2.v(this),
                    null,
                    0, new RefreshDataJob(this, null),
                    3
            );
        } else if (evvoVanEvent instanceof EvvoVanEvent.ItemClick) {
            MarketVolumeItem item = ((EvvoVanEvent.ItemClick) evvoVanEvent)
                    .item;
            // If the state is Loading, Error or anything other than ReportPeriodInfo, the click is
            // dropped and nothing is emitted.
            Object state = this.releaseIntercepted();
            EvvoVanUiState.ReportPeriodInfo loaded;
            if (state instanceof EvvoVanUiState.ReportPeriodInfo) {
                loaded = (EvvoVanUiState.ReportPeriodInfo) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                // copy receives the item with null for the turnovers argument and 11 as the last
                // argument. The turnover branch passes null for the item and 7.
                tryEmitState(
                        EvvoVanUiState.ReportPeriodInfo.copy(
                                loaded, item, null, 11
                        )
                );
            }
        } else if (evvoVanEvent instanceof EvvoVanEvent.TurnoverLoaded) {
            MarketDayTurnovers turnovers = ((EvvoVanEvent.TurnoverLoaded) evvoVanEvent)
                    .turnovers;
            // As with clicks, turnovers that arrive when no ReportPeriodInfo is held are
            // discarded.
            Object state = this.releaseIntercepted();
            EvvoVanUiState.ReportPeriodInfo loaded;
            if (state instanceof EvvoVanUiState.ReportPeriodInfo) {
                loaded = (EvvoVanUiState.ReportPeriodInfo) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                tryEmitState(
                        EvvoVanUiState.ReportPeriodInfo.copy(
                                loaded, null, turnovers,
                                7
                        )
                );
            }
        }
    }

    public EvvoVanDashboardViewModel(EvvoVanInteractor interactor) {
        this.interactor = interactor;
    }
}
