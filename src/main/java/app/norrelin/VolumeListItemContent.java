/*
 * Three-argument body for a list item. It receives the item scope, the composer and the change
 * bits, keeps one click action in a composer slot tied to the callback, and passes that action,
 * the space20 dimension and a VolumeChartContent body to f0.l_2.a. The chart body is built from
 * the seven values captured at construction.
 */
package app.norrelin;

import dm0.u_2;

import app.donut.DonutSection;

import java.math.BigDecimal;
import java.util.List;

import compose.runtime.e0_2;

import marketvolumesstate.EvvoVanUiState;

import om0.q_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.market.turnover.MarketDayTurnovers;

public final class VolumeListItemContent extends pm0.l_2 implements q_2 {
    public final List<DonutSection> $chartPoints;
    public final MarketDayTurnovers $item;
    public final List<MarketDayTurnovers> $items;
    public final om0.l_2<MarketDayTurnovers, u_2> $onItemClick;
    public final List<BigDecimal> $rates;
    public final int $selectedIndex;
    public final EvvoVanUiState.ReportPeriodInfo $volumeData;

    public VolumeListItemContent(
            om0.l_2<? super MarketDayTurnovers, u_2> onItemClick,
            int index,
            MarketDayTurnovers item,
            EvvoVanUiState.ReportPeriodInfo volumeData,
            List<? extends BigDecimal> rates,
            int selectedIndex,
            List<DonutSection> chartPoints,
            List<MarketDayTurnovers> items) {
        super(3);
        this.$onItemClick = (om0.l_2<MarketDayTurnovers, u_2>) onItemClick;
        this.$item = item;
        this.$volumeData = volumeData;
        this.$rates = (List<BigDecimal>) rates;
        this.$selectedIndex = selectedIndex;
        this.$chartPoints = chartPoints;
        this.$items = items;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changed) {
        w.d_2 itemScope = (w.d_2) scope;
        l0.j_2 composer = (l0.j_2) composerArg;
        int intValue = ((Number) changed).intValue();
        pm0.j_2.h("$this$item", itemScope);
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            om0.l_2<MarketDayTurnovers, u_2> function1 = this.$onItemClick;

            // Remembered click action, recreated only when the callback changes
            composer.e(1157296644);
            boolean callbackChanged = composer.K(function1);
            Object nextSlot = composer.f();
            // A new EmptyClickAction is built and stored when callbackChanged is true or the slot
            // still holds the l0.j_2.a_2.a value; otherwise the object already in the slot is
            // reused.
            if (callbackChanged || nextSlot == l0.j_2.a_2.a) {
                nextSlot = new EmptyClickAction(function1);
                composer.D(nextSlot);
            }
            composer.H();
            // The slot object is cast to om0.a_2 and used as the container's click action,
            // separate from the chart and row handlers that VolumeChartContent builds from the
            // same callback. VolumeChartContent gets a fresh instance on each run of this branch,
            // holding the captured values unchanged.
            f0.l_2.a(androidx.compose.foundation.e.c(companion, false, null, (om0.a_2) nextSlot, 7),
                    b0.g_2.b(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space20), 0L, null, 0.0F,
                    s0.b_2.b(composer, -1726961143, new VolumeChartContent(this.$item, this.$volumeData,
                            this.$rates, this.$selectedIndex, this.$chartPoints, this.$items, this.$onItemClick)),
                    composer, 1572864, 60);
        }
        return u_2.a;
    }
}
