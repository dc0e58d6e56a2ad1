/*
 * Renders a market-turnover screen with Jetpack Compose. CurrencyScreen turns a report period into
 * donut chart sections, per-child percentage shares and a selected index, then lays out a
 * pull-refresh arrow above a lazy list holding a header item and a volume list item.
 * AmountRowContent draws one row: a title with a coloured bar and a rate, beside the amount in the
 * chosen currency and a deal count. chartColor maps a section index to a palette colour. Every
 * layout group opened on the composer must be closed in reverse order before the restart scope is
 * read.
 */
package app.norrelin;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;
import androidx.compose.material3.q1_2;
import androidx.compose.ui.node.e$a;
import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.donut.DonutSection;
import app.market.turnover.MarketDayTurnovers;
import marketvolumesstate.MarketVolumeItem;
import marketvolumesstate.EvvoVanUiState;
import app.ui.layout.LayoutContentHelper;
import app.ui.pullrefresh.PullRefreshArrow;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.util.misc.AppUtils;
import app.graphics.v_2;
import app.ui.widget.n0_2;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import em0.o_2;
import em0.q_2;
import ui.material.button.r7_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import navigation2.TabNavigator;
import o1.d0_2;
import o1.s_2;
import om0.p_2;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;
import v.e$f;
import v.e$j;
import v.h1_2;
import v.n1_2;
import v.r_2;
import w.i0_2;

public final class NorreLinKt {
    /**
     * Opens an outer row holding two columns, a title column with a nested rate row and an amount
     * column, then registers a restart lambda so the row can recompose with the same arguments.
     */
    public static final void AmountRowContent(androidx.compose.ui.e modifier, MarketDayTurnovers rowData, long colorBar,
            MarketVolumeItem currency, BigDecimal rate, boolean awalyseIsPositive, l0.j_2 composer, int changed,
            int defaults) {
        l0.k_2 composerImpl = composer.p(867069539);
        boolean default2;
        // Bit 32 of defaults marks awalyseIsPositive as omitted, so it becomes true. When true,
        // texts use colorJ for titles and colorK for subtitles; when false, every text falls back
        // to colorL.
        if ((defaults & 32) != 0) {
            default2 = true;
        } else {
            default2 = awalyseIsPositive;
        }
        e0_2$b traceState = e0_2.a_5;
        e$f rowArrangement = v.e.g;
        // Each layout block below repeats the same steps: measure policy, key hash, locals, node
        // creation or reuse, content. Every group opened here is closed by a matching endGroup
        // further down.
        composerImpl.e(693286680);
        d0_2 rowPolicy = n1_2.a(rowArrangement, w0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = y_2.q(composerImpl);
        e2_2 rowLocals = composerImpl.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 rowContent = s_2.c(modifier);
        // The masks always leave the constant 6. For example, with changed = 0xe: (0x3e << 3) &
        // 0x70 = 0x70, and 0x70 << 9 = 0xE000, which has no bits inside 0x1c00. The value passed
        // to applyContent below is therefore 6 >> 3 & 0x70 = 0.
        int rowChanged = ((changed & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
        e$a_2$f setLocals = q1.e.a_2.e_3;
        o0_2.g(composerImpl, rowLocals, setLocals);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The composite key hash is rewritten only on first insertion or when the stored value
        // differs from rowKeyHash, so unchanged recompositions skip the write.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        LayoutContentHelper.applyContent(rowChanged >> 3 & 0x70, rowContent, new z2_2<>(composerImpl), composerImpl,
                2058660585);
        v.q1_2 rowScope = v.q1_2.a;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        // Taken together with the 8.0F given to the amount column below, this value sets how the
        // row's width is shared between the two columns.
        androidx.compose.ui.e titleColumnModifier = rowScope.a(companion, 10.0F, true);
        w0.b_2.a_2 titleColumnAlignment = w0.a_2.a_3.m;
        composerImpl.e(-483455358);
        e$j columnArrangement = v.e.c;
        d0_2 titleColumnPolicy = r_2.a(columnArrangement, titleColumnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int titleColumnKeyHash = y_2.q(composerImpl);
        e2_2 titleColumnLocals = composerImpl.S();
        s0.a_2 titleColumnContent = s_2.c(titleColumnModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, titleColumnPolicy, setMeasurePolicy);
        o0_2.g(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), titleColumnKeyHash)) {
            androidx.activity.k_2.b(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setCompositeKeyHash);
        }
        LayoutContentHelper.applyContent(0, titleColumnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        // The row title uses titleStyle and follows the positive/negative colour choice made from
        // default2.
        r7_2.b(rowData.title, companion, default2 ? ColorPalette.colorJ : ColorPalette.colorL, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 2, 0, null, AppTypography.current(composerImpl).titleStyle, composerImpl,
                48, 3120, 55288);
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The rate row sits space4 below the title, using the Dimensions read from
        // LocalDimensions.
        androidx.compose.ui.e rateRowModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                ((Dimensions) composerImpl.J(localDimensions)).space4, 0.0F, 0.0F, 13);
        w0.b_2.b_3 rateRowAlignment = w0.a_2.a_3.k;
        composerImpl.e(693286680);
        d0_2 rateRowPolicy = n1_2.a(v.e.a, rateRowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rateRowKeyHash = y_2.q(composerImpl);
        e2_2 rateRowLocals = composerImpl.S();
        s0.a_2 rateRowContent = s_2.c(rateRowModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, rateRowPolicy, setMeasurePolicy);
        o0_2.g(composerImpl, rateRowLocals, setLocals);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rateRowKeyHash)) {
            androidx.activity.k_2.b(rateRowKeyHash, composerImpl, rateRowKeyHash, setCompositeKeyHash);
        }
        // The rate row's content is invoked directly with argument 0, and its group is opened on
        // the next line.
        rateRowContent.T(new z2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // colored bar matching the chart section of this row
        v.k_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.p(companion,
                ((Dimensions) composerImpl.J(localDimensions)).space8), colorBar), composerImpl, 0);
        // Keeps the rate text space8 away from the coloured bar drawn just above.
        androidx.compose.ui.e rateModifier = androidx.compose.foundation.layout.e.j(companion,
                ((Dimensions) composerImpl.J(localDimensions)).space8, 0.0F, 0.0F, 0.0F, 14);
        // The rate is formatted with AppUtils.formatAmount and inserted into the rate_sample
        // string resource.
        r7_2.b(a1.c_2.G(R.string.rate_sample, new Object[]{AppUtils.formatAmount(rate, 0, null, 0, false, 13)},
                composerImpl), rateModifier, default2 ? ColorPalette.colorK : ColorPalette.colorL, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.current(composerImpl).subtitleStyle,
                composerImpl, 0, 3120, 55288);
        // The first endGroup closes the rate row and the second closes the title column. The outer
        // row stays open.
        ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        androidx.compose.ui.e amountColumnModifier = rowScope.a(companion, 8.0F, true);
        // The helper opens the column groups with the same keys used for the title column and
        // returns the measure policy, aligned by w0.a_2.a_3.o.
        d0_2 amountColumnPolicy = ComposeNodeHelper.columnMeasurePolicy(composerImpl, -483455358, columnArrangement,
                w0.a_2.a_3.o, composerImpl, -1323940314);
        int amountColumnKeyHash = y_2.q(composerImpl);
        e2_2 amountColumnLocals = composerImpl.S();
        s0.a_2 amountColumnContent = s_2.c(amountColumnModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, amountColumnPolicy, setMeasurePolicy);
        o0_2.g(composerImpl, amountColumnLocals, setLocals);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), amountColumnKeyHash)) {
            androidx.activity.k_2.b(amountColumnKeyHash, composerImpl, amountColumnKeyHash, setCompositeKeyHash);
        }
        LayoutContentHelper.applyContent(0, amountColumnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        Object[] amountArgs = new Object[1];
        // Ordinal 0 shows valtodayRub and ordinal 1 shows valtodayUsd. Any other ordinal throws
        // p5.c_2, so adding a currency constant requires a branch here.
        int ordinal = currency.ordinal();
        BigDecimal amount;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new p5.c_2();
            }
            amount = rowData.valtodayUsd;
        } else {
            amount = rowData.valtodayRub;
        }
        amountArgs[0] = AppUtils.formatAmount(amount, 0, null, 0, false, 29);
        // The formatted amount is inserted into the milloins_suffix string resource.
        String amountText = a1.c_2.G(R.string.milloins_suffix, amountArgs, composerImpl);
        long amountColor = default2 ? ColorPalette.colorJ : ColorPalette.colorL;
        x1.e0_2 titleStyle = AppTypography.current(composerImpl).titleStyle;
        androidx.compose.ui.e.a_2 amountModifier;
        // The amount and deal-count texts share the plain companion modifier, so they stack in the
        // column with no extra spacing.
        androidx.compose.ui.e.a_2 dealsModifier = amountModifier = companion;
        r7_2.b(amountText, amountModifier, amountColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, composerImpl, 48, 3120, 55288);
        r7_2.b(a1.c_2.G(R.string.deals_suffix,
                new Object[]{AppUtils.formatAmount(rowData.numTrades, 0, null, 0, false, 28)}, composerImpl),
                dealsModifier, default2 ? ColorPalette.colorK : ColorPalette.colorL, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, AppTypography.current(composerImpl).subtitleStyle, composerImpl, 48,
                3120, 55288);
        // Closes the amount column. The call on the next line closes the outer row and returns the
        // restart scope.
        ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        l2_2 scopeUpdate = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart lambda receives default2 rather than the raw awalyseIsPositive, together
            // with the original changed and defaults.
            scopeUpdate.b(new AmountRowContent(modifier, rowData, colorBar, currency, rate, default2, changed,
                    defaults));
        }
    }

    /**
     * Builds the currency turnover screen from period. Chart sections and shares are derived on
     * each composition path described below, and the list items receive these derived values
     * together with the callbacks.
     */
    public static final void CurrencyScreen(androidx.compose.ui.e modifier, q1_2 scrollBehavior,
            EvvoVanUiState.ReportPeriodInfo period, om0.l_2<? super MarketDayTurnovers, u_2> onClickChildItem,
            om0.l_2<? super MarketVolumeItem, u_2> onChangeCurrency, om0.a_2<u_2> onRefresh, l0.j_2 composer,
            int changed) {
        // Each argument is checked for null and the check fails with the given label. Note that
        // period is reported as "content".
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("scrollBehavior", scrollBehavior);
        pm0.j_2.h("content", period);
        pm0.j_2.h("onClickChildItem", onClickChildItem);
        pm0.j_2.h("onChangeCurrency", onChangeCurrency);
        pm0.j_2.h("onRefresh", onRefresh);
        l0.k_2 composerImpl = composer.p(-1241228827);
        e0_2$b traceState = e0_2.a_5;
        composerImpl.e(860969189);
        qo0.a_2 koin = a9.e0_2.d;
        // Koin must be started before this screen composes; otherwise an IllegalStateException
        // stops the composition.
        if (koin == null) {
            String message = "KoinApplication has not been started".toString();
            throw new IllegalStateException(message);
        }
        bp0.a_2 scope = koin.a.d;
        composerImpl.e(511388516);
        boolean invalid = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedService = composerImpl.h0();
        // TabNavigator is resolved from the Koin scope only when the slot is empty or the key
        // check reports a change. Otherwise the stored instance is reused.
        Object service = invalid || rememberedService == l0.j_2.a_2.a
                ? n0_2.d(TabNavigator.class, scope, null, null, composerImpl) : rememberedService;
        int index = 0;
        composerImpl.X(false);
        composerImpl.X(false);
        TabNavigator tabNavigator = (TabNavigator) service;
        composerImpl.e(-492369756);
        Object rememberedCurrencies = composerImpl.h0();
        if (rememberedCurrencies == l0.j_2.a_2.a) {
            // The values array is stored once in the slot, so later compositions reuse the same
            // array instance.
            rememberedCurrencies = MarketVolumeItem.values();
            composerImpl.M0(rememberedCurrencies);
        }
        composerImpl.X(false);
        MarketVolumeItem[] currencies = (MarketVolumeItem[]) rememberedCurrencies;
        // currencyIndex is derived from the remembered currencies array and period.currency, and
        // is passed to the header item.
        int currencyIndex = o_2.d0(currencies, period.currency);
        List<MarketDayTurnovers> childs = period.total.childs;
        int capacity = q_2.u0(childs, 10);
        ArrayList sections = new ArrayList<>(capacity);
        // one chart section per child, sized by the turnover in the selected currency
        for (Object item : childs) {
            int nextIndex = index + 1;
            if (index < 0) {
                a9.e.e0();
                throw null;
            }
            MarketDayTurnovers child = (MarketDayTurnovers) item;
            // The same ordinal mapping as in AmountRowContent applies: 0 uses rubles, 1 uses
            // dollars, and any other ordinal throws. Section sizes are converted to float.
            int ordinal = period.currency.ordinal();
            float size;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new p5.c_2();
                }
                size = child.valtodayUsd.floatValue();
            } else {
                size = child.valtodayRub.floatValue();
            }
            // Indexes 0 to 7 get distinct colours and every later child gets colorR, so children
            // past the eighth share one colour.
            long color = chartColor(index);
            sections.add(new DonutSection(size, color));
            index = nextIndex;
        }
        MarketDayTurnovers selected = period.selected;
        // List.indexOf returns -1 when selected is null or not among childs, so the volume list
        // must accept -1.
        int selectedIndex = childs.indexOf(selected);
        composerImpl.e(1157296644);
        // This block is keyed only on period. A new period instance recomputes the shares, while
        // the same instance reuses them.
        boolean sharesInvalid = composerImpl.K(period);
        Object rememberedShares = composerImpl.h0();
        // Shares are computed when the slot is empty or the period changes. Later compositions
        // with the same period reuse the stored list.
        if (sharesInvalid || rememberedShares == l0.j_2.a_2.a) {
            // percentage of each child in the total ruble turnover
            MarketDayTurnovers total = period.total;
            Iterable totalChilds = total.childs;
            int sharesCapacity = q_2.u0(totalChilds, 10);
            ArrayList shares = new ArrayList<>(sharesCapacity);
            for (MarketDayTurnovers child : (Iterable<MarketDayTurnovers>) totalChilds) {
                // Shares always use ruble turnover, whatever currency is selected, so they stay
                // the same when the user switches currency.
                BigDecimal hundred = BigDecimal.valueOf(100L);
                pm0.j_2.g("valueOf(100)", hundred);
                BigDecimal product = hundred.multiply(child.valtodayRub);
                pm0.j_2.g("this.multiply(other)", product);
                // The quotient keeps the scale of product, which comes from valtodayRub. For
                // example, 100 × 30.00 / 200.00 = 15.00, and setScale then fixes two decimals. A
                // zero total ruble turnover makes divide throw ArithmeticException.
                BigDecimal quotient = product.divide(total.valtodayRub, RoundingMode.HALF_EVEN);
                pm0.j_2.g("this.divide(other, RoundingMode.HALF_EVEN)", quotient);
                shares.add(quotient.setScale(2, RoundingMode.HALF_EVEN));
            }
            composerImpl.M0(shares);
            rememberedShares = shares;
        }
        composerImpl.X(false);
        List shareList = (List) rememberedShares;
        // The pull-refresh state is built from onRefresh. The same state object is passed to both
        // the arrow and the list modifier so that they stay in step.
        app.pullrefresh.PullRefreshState pullRefreshState = a9.j0_2.x(onRefresh, composerImpl, changed >> 12 & 0x70 | 6);
        composerImpl.e(-483455358);
        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = y_2.q(composerImpl);
        e2_2 columnLocals = composerImpl.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(modifier);
        // As in AmountRowContent, the masks always leave the constant 6. The largest input, 0xe <<
        // 3 = 0x70, shifts to 0xE000, which lies outside 0x1c00.
        int columnChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        List childList = childs;
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, columnLocals, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        LayoutContentHelper.applyContent(columnChanged >> 3 & 0x70, columnContent, new z2_2<>(composerImpl),
                composerImpl, 2058660585);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e arrowModifier = androidx.compose.foundation.layout.f_2.h(companion);
        ArrayList sectionList = sections;
        MarketVolumeItem[] currencyValues = currencies;
        // The arrow is placed in the column above the list and reads the shared pullRefreshState.
        PullRefreshArrow.PullRefreshArrow(arrowModifier, pullRefreshState, 0L, 0.0F, composerImpl, 70, 12);
        // The list modifier chains the pull-refresh gesture with a nested-scroll connection taken
        // from scrollBehavior, so list scrolling also reaches the top bar behaviour.
        androidx.compose.ui.e listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                app.pullrefresh.PullRefreshKt.pullRefresh(companion, pullRefreshState), scrollBehavior.a(), null);
        composerImpl.e(-1270290047);
        float bottomPadding;
        // When the tab navigator shows a bottom bar, the list reserves that bar's height;
        // otherwise it reserves space16. Only bottom padding is applied.
        if (tabNavigator.hasBottomBar()) {
            bottomPadding = tabNavigator.getBottomBarHeight();
        } else {
            e0_2$b paddingTraceState = e0_2.a_5;
            bottomPadding = ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16;
        }
        composerImpl.X(false);
        h1_2 contentPadding = androidx.compose.foundation.layout.e.b(0.0F, 0.0F, 0.0F, bottomPadding, 7);
        MarketDayTurnovers selectedItem = selected;
        // Adds exactly two list items. The first is the currency header and the second is the
        // whole volume list, so children are not separate lazy items.
        final class LazyColumnContent extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object receiver) {
                i0_2 listScope = (i0_2) receiver;
                pm0.j_2.h("$this$LazyColumn", listScope);
                // The header item receives currencyIndex, the currencies array and
                // onChangeCurrency.
                i0_2.d(listScope, null, s0.b_2.c(1934687983,
                        new HeaderItemContent(currencyIndex, period, currencyValues, onChangeCurrency, changed),
                        true), 3);
                // The volume list item receives the selection, shares, chart sections and children
                // computed above, all built from the same childs list, so their indexes line up.
                i0_2.d(listScope, null, s0.b_2.c(1349848742,
                        new VolumeListItemContent(onClickChildItem, changed, selectedItem, period, shareList, selectedIndex,
                                (List) sectionList, childList), true), 3);
                return u_2.a;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // Builds the list from listModifier, contentPadding and the LazyColumnContent builder.
        w.c_2.a(listModifier, null, contentPadding, false, null, null, null, false, new LazyColumnContent(),
                composerImpl, 0, 250);
        // Closes the outer column. The restart scope is read only after this close.
        ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        e0_2$b endTraceState = e0_2.a_5;
        l2_2 scopeUpdate = composerImpl.a0();
        if (scopeUpdate != null) {
            // On recomposition, CurrencyScreen is called again with the captured arguments and a
            // changed value derived from changed | 1. The changed value passed to invoke is
            // ignored.
            final class CurrencyScreenRestart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    NorreLinKt.CurrencyScreen(modifier, scrollBehavior, period, onClickChildItem,
                            onChangeCurrency, onRefresh, restartComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public CurrencyScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.b(new CurrencyScreenRestart());
        }
    }

    /**
     * Maps index 0 to colorP, 1 to colorO, 2 to colorN, 3 to colorQ, 4 to colorS, 5 to colorT, 6
     * to colorU and 7 to colorV. Any other index, including negative ones, gets colorR.
     */
    public static final long chartColor(int index) {
        kotlin.Pair<Float, compose.ui.graphics.Color>[] gradientStops = ColorPalette.GradientStops;
        return index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4 ? index != 5 ? index != 6 ? index != 7 ? ColorPalette.colorR : ColorPalette.colorV : ColorPalette.colorU : ColorPalette.colorT : ColorPalette.colorS : ColorPalette.colorQ : ColorPalette.colorN : ColorPalette.colorO : ColorPalette.colorP;
    }
}
