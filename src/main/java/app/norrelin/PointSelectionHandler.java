/*
 * Two-argument handler given to DonutChartKt.DonutChart. It turns the chart's selected index into
 * an entry of volumeData.total.childs and passes that entry to the stored callback.
 */
package app.norrelin;

import app.graphics.v_2;

import dm0.u_2;

import marketvolumesstate.EvvoVanUiState;

import om0.p_2;

import app.market.turnover.MarketDayTurnovers;

public final class PointSelectionHandler extends pm0.l_2 implements p_2 {
    public final om0.l_2<MarketDayTurnovers, u_2> onPointSelected;
    public final EvvoVanUiState.ReportPeriodInfo volumeData;

    public PointSelectionHandler(om0.l_2<? super MarketDayTurnovers, u_2> onPointSelected,
            EvvoVanUiState.ReportPeriodInfo volumeData) {
        super(2);
        this.onPointSelected = (om0.l_2<MarketDayTurnovers, u_2>) onPointSelected;
        this.volumeData = volumeData;
    }

    @Override
    public final Object invoke(Object position, Object index) {
        long packedPosition = ((v_2) position).a;
        // The item is chosen by the index alone, so index 2 sends the third entry of total.childs.
        // The first argument is cast to v_2 and must be of that type, or a ClassCastException is
        // thrown.
        int intValue = ((Number) index).intValue();
        // The index is looked up in total.childs, so it must be below that list's size.
        this.onPointSelected.invoke(this.volumeData.total.childs.get(intValue));
        return u_2.a;
    }
}
