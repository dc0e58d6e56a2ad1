/*
 * Composable body that draws the market volume card content under a modifier padded by the space16
 * dimension: a donut chart of chartPoints, then one AmountRowContent per entry of items, separated
 * by space12 spacers. The centre text and subtitle depend on whether an item is given, and the
 * chart's selected position comes from volumeData.selected. Chart taps go through
 * PointSelectionHandler and row taps through ItemClickHandler, and both call the same onItemClick.
 * rates is read by row index and by selectedIndex, so it must cover both.
 */
package app.norrelin;

import app.core.o0_2;
import app.core.y_2;

import app.ui.widget.m_2;
import app.ui.widget.p0_2;

import dm0.u_2;

import app.donut.DonutChartState;
import app.donut.DonutSection;

import app.banks.ui.DonutChartKt;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import marketvolumesstate.EvvoVanUiState;
import marketvolumesstate.MarketVolumeItem;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.market.turnover.MarketDayTurnovers;

import app.util.misc.AppUtils;

public final class VolumeChartContent extends pm0.l_2 implements p_2 {
    public final List<DonutSection> $chartPoints;
    public final MarketDayTurnovers $item;
    public final List<MarketDayTurnovers> $items;
    public final om0.l_2<MarketDayTurnovers, u_2> $onItemClick;
    /**
     * One rate per row, read with the row index inside the loop and with selectedIndex for the
     * subtitle, so it must be at least as long as items.
     */
    public final List<BigDecimal> $rates;
    /**
     * Row to highlight, or -1 to highlight every row; when $item is non-null it also picks the
     * rate shown in the subtitle.
     */
    public final int $selectedIndex;
    /**
     * Supplies the period ordinal, the totals used when $item is null, total.childs for resolving
     * chart taps and selected for the chart's initial position.
     */
    public final EvvoVanUiState.ReportPeriodInfo $volumeData;

    public VolumeChartContent(
            MarketDayTurnovers item,
            EvvoVanUiState.ReportPeriodInfo volumeData,
            List<? extends BigDecimal> rates,
            int selectedIndex,
            List<DonutSection> chartPoints,
            List<MarketDayTurnovers> items,
            om0.l_2<? super MarketDayTurnovers, u_2> onItemClick) {
        super(2);
        this.$item = item;
        this.$volumeData = volumeData;
        this.$rates = (List<BigDecimal>) rates;
        this.$selectedIndex = selectedIndex;
        this.$chartPoints = chartPoints;
        this.$items = items;
        this.$onItemClick = (om0.l_2<MarketDayTurnovers, u_2>) onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion,
                    ((Dimensions) composer.J(localDimensions)).space16);
            v.e.j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;

            MarketDayTurnovers item = this.$item;
            EvvoVanUiState.ReportPeriodInfo volumeData = this.$volumeData;
            List<BigDecimal> rates = this.$rates;
            int selectedIndex = this.$selectedIndex;
            List<DonutSection> chartPoints = this.$chartPoints;
            List<MarketDayTurnovers> items = this.$items;
            om0.l_2<MarketDayTurnovers, u_2> onItemClick = this.$onItemClick;

            d0_2 measurePolicy = p0_2.d(composer, -483455358, verticalArrangement, horizontalAlignment, composer,
                    -1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.c(paddedModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, skippableUpdate, new z2_2<>(composer), composer, 2058660585);

            // The volume shown in the chart centre depends on the selected item and the report period
            Object[] formatArgs = new Object[1];
            BigDecimal volume;
            // A selected item shows its own volume; without one, the period totals from total
            // are shown. Period ordinal 0 takes the primary volume and ordinal 1 the secondary;
            // any other period throws.
            if (item != null) {
                int ordinal = volumeData.currency.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new p5.c_2();
                    }
                    volume = item.valtodayUsd;
                } else {
                    volume = item.valtodayRub;
                }
            } else {
                int ordinal = volumeData.currency.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new p5.c_2();
                    }
                    volume = volumeData.total.valtodayUsd;
                } else {
                    volume = volumeData.total.valtodayRub;
                }
            }
            // The chosen volume is formatted once and passed as the only argument of the
            // milloins_suffix string, and the result becomes the chart's centre text.
            formatArgs[0] = AppUtils.formatAmount(volume, 0, null, 0, false, 29);
            String centerText = a1.c_2.G(com.ralsavik.finuslugi.R.string.milloins_suffix, formatArgs, composer);
            String subtitle;
            // With an item, the subtitle shows the rate at selectedIndex, so selectedIndex must
            // then be a valid index into rates, since -1 would raise IndexOutOfBoundsException;
            // without an item, the fixed market_volumes string is used.
            if (item != null) {
                composer.e(531591228);
                subtitle = a1.c_2.G(com.ralsavik.finuslugi.R.string.rate_sample,
                        new Object[]{AppUtils.formatAmount(rates.get(selectedIndex), 0, null, 0, false, 13)},
                        composer);
                composer.H();
            } else {
                subtitle = c0.l_2.d(composer, 531591621, com.ralsavik.finuslugi.R.string.market_volumes, composer);
            }
            androidx.compose.ui.e chartModifier = androidx.compose.foundation.layout.f_2.p(companion, 240);
            MarketDayTurnovers selectedItem = volumeData.selected;
            // Null when nothing is selected; otherwise the position of the selected turnover in
            // items found by List.indexOf, so for items [A, B, C] with B selected it is 1, and a
            // selection absent from items gives -1.
            Integer selectedPosition = selectedItem != null ? Integer.valueOf(items.indexOf(selectedItem)) : null;
            DonutChartState.Content chartState = new DonutChartState.Content(chartPoints, selectedPosition, 0.0F,
                    0.0F, 0.0F, centerText, subtitle, 7993);
            om0.l_2<MarketDayTurnovers, u_2> clickHandler;
            // Chart points resolve their index through volumeData.total.childs, and rows
            // resolve through items. The same callback receives either.
            PointSelectionHandler pointSelectionHandler = new PointSelectionHandler(clickHandler = onItemClick,
                    volumeData);
            boolean highlighted = false;
            DonutChartKt.DonutChart(chartModifier, chartState, pointSelectionHandler, composer, 6, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composer.J(localDimensions)).space16), composer, 0);
            composer.e(1555207512);
            // Rows follow the order of items, and index counts from 0; it both picks the colour
            // and reads rates, so items and rates must line up entry for entry.
            Iterator<MarketDayTurnovers> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only drop below zero if the counter overflows int, and that branch
                // ends in a throw.
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                MarketDayTurnovers turnovers = (MarketDayTurnovers) next;
                androidx.compose.ui.e.a_2 rowCompanion = androidx.compose.ui.e.a_2.c;
                // Each row gets its own ItemClickHandler holding that row's turnover, so a tap
                // reports that row rather than the chart's selection.
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.e.c(rowCompanion, false, null,
                        new ItemClickHandler(clickHandler, turnovers), 7);
                // The colour depends only on the row position, not on the turnover itself.
                long color = NorreLinKt.chartColor(index);
                MarketVolumeItem period = volumeData.currency;
                BigDecimal rate = rates.get(index);
                // Every row is highlighted while nothing is selected
                if (index == selectedIndex || selectedIndex == -1) {
                    highlighted = true;
                }
                NorreLinKt.AmountRowContent(rowModifier, turnovers, color, period, rate, highlighted, composer,
                        32832, 0);
                e0_2.b rowTraceKey = e0_2.a_5;
                androidx.compose.ui.e spacerModifier = androidx.compose.foundation.layout.f_2.i(rowCompanion,
                        ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12);
                // Resetting after each row keeps a highlight from carrying into the next row,
                // since the flag is only ever set by the test above.
                highlighted = false;
                androidx.compose.foundation.layout.b_2.a(spacerModifier, composer, 0);
                index = nextIndex;
            }
            m_2.c(composer);
            e0_2.b endTraceKey = e0_2.a_5;
        }
        return u_2.a;
    }
}
