/*
 * Draws one ticker as a row: an icon chosen by ticker id when there is one, then a column holding
 * a name/price row and a description/change row. Each of the four layouts repeats the same
 * sequence on composerImpl: measure policy, compound hash, slot table, a node made through
 * layoutNodeFactory or reused, then the setters for policy, slot table and hash. The change text
 * and its color both come from one ChangeShift, kept in a remembered slot keyed by change and
 * changeValue. When composerImpl.a0 returns a scope, the function registers itself to run again
 * with the same ticker.
 */
package app.market.ticker;

import app.core.h0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import app.ticker.ChangeShift;
import app.ticker.InstrumentType;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.e$i;
import v.n1_2;
import v.q1_2;
import v.r_2;

import ym0.p_2;
import ym0.q_2;
import ym0.w_2;

/**
 * Строка тикера: иконка (опционально), название + детали и цена + изменение.
 */
public final class TickerRowKt {

    /** TickerRow with the composer under its other shrunk name (l0.j_2, as app.dradazo.DradaZoKt's cards hold it). */
    public static final void TickerRow(androidx.compose.ui.e modifier, TickerItem ticker, l0.j_2 composer, int parentChanged,
            int parentDefaults) {
        TickerRow(modifier, ticker, compose.runtime.Composers.wrap(composer), parentChanged, parentDefaults);
    }

    public static final void TickerRow(
        androidx.compose.ui.e modifier,
        final TickerItem ticker,
        j_2 composer,
        final int parentChanged,
        final int parentDefaults
    ) {
        pm0.j_2.h("ticker", ticker);
        // From here on every call goes through composerImpl, the value p returns for key
        // 2109379139, and not through the composer argument.
        k_2 composerImpl = composer.p(2109379139);
        // Bit 1 of parentDefaults means the caller omitted modifier, and
        // androidx.compose.ui.e.a_2.c is used instead; this rowModifier is also what the recompose
        // block captures at the end.
        androidx.compose.ui.e rowModifier = (parentDefaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;

        e0_2$b composerInfo = e0_2.a_5;

        e$i arrangement = v.e.a;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The outer row spaces its children by space12 from LocalDimensions and aligns them with
        // w0.a_2.a_3.k; the same localDimensions key is read again for the icon size and the inner
        // spacing.
        v.e.h_2 arrangementH = v.e.g(((Dimensions) composerImpl.J(localDimensions)).space12);
        w0.b_2.b_3 centerVerticalM = w0.a_2.a_3.k;
        composerImpl.e(693286680);
        d0_2 measure = n1_2.a(arrangementH, centerVerticalM, composerImpl);
        composerImpl.e(-1323940314);

        // hashCode is taken before the node is set up and compared with h0 at 470 to decide
        // whether keyHashSetter must run.
        int hashCode = y_2.q(composerImpl);
        e2_2 slotTable2 = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
        s0.a_2 rowContent = s_2.c(rowModifier);
        // rowFlags keeps only bits 4 to 6 of its shifted value; with parentChanged 6 it is ((6 |
        // 384) << 3) & 112 = 48. Shifting by 9 moves those bits to 13 to 15, outside mask 7168, so
        // contentFlags comes out as 6 for any parentChanged, and 474 receives 6 >> 3 & 112 = 0.
        int rowFlags = (((parentChanged & 14) | 384) << 3) & 112;
        int contentFlags = (rowFlags << 9) & 7168 | 6;
        // With any composerImpl.a that is not an l0.d_2, y_2.r runs and, if it returns, throw null
        // raises NullPointerException, so none of the node setup below runs in that case. The same
        // guard recurs before each layout.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        // The M flag picks between creating a node with layoutNodeFactory and calling B; 470 tests
        // M again, so a node made here always gets its key hash.
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
        o0_2.g(composerImpl, measure, measurePolicySetter);
        e$a_2$f localMapSetter = q1.e.a_2.e_3;
        o0_2.g(composerImpl, slotTable2, localMapSetter);
        e$a_2$a keyHashSetter = q1.e.a_2.i;
        // Apart from a new node, the hash is rewritten only when the value from h0 differs from
        // hashCode, so an unchanged hash skips the setter.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), hashCode)) {
            androidx.activity.k_2.b(hashCode, composerImpl, hashCode, keyHashSetter);
        }
        z2_2 skippableUpdater = new z2_2<>(composerImpl);
        d0.f_2.g(contentFlags >> 3 & 112, rowContent, skippableUpdater, composerImpl, 2058660585);
        q1_2 rowScope = q1_2.a;

        Integer icon = null;

        // Only these six ids get an icon; any other id leaves icon null, and the row then starts
        // with the text column. A switch on a String throws NullPointerException when tickerId is
        // null, so every TickerItem shown here needs an id.
        switch (ticker.tickerId) {
            case "MXCX.CETS.SLVRUB_TOM": icon = com.ralsavik.finuslugi.R.drawable.ic_currency_silver; break;
            case "MXCX.CETS.CNYRUB_TOM": icon = com.ralsavik.finuslugi.R.drawable.ic_currency_yuan; break;
            case "MXCX.CETS.GLDRUB_TOM": icon = com.ralsavik.finuslugi.R.drawable.ic_currency_gold; break;
            case "MXCX.CETS.EURUSD000TOM": icon = com.ralsavik.finuslugi.R.drawable.ic_currency_usd_euro; break;
            case "MXCX.CETS.EUR_RUB__TOM": icon = com.ralsavik.finuslugi.R.drawable.ic_currency_euro; break;
            case "MXCX.CETS.USD000UTSTOM": icon = com.ralsavik.finuslugi.R.drawable.ic_currency_usd; break;
        }

        // The icon part sits between this e call and X(false) on both paths, whether an icon is
        // drawn or not.
        composerImpl.e(-267553289);
        if (icon != null) {
            // The icon is sized from space40, clipped with b0.g_2.a and passed to x1_2.a with
            // b1.v_2.h and flags 3128.
            androidx.compose.ui.e modifier2 = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, ((Dimensions) composerImpl.J(localDimensions)).space40);
            androidx.compose.ui.e clipModifier = j0_2.h(modifier2, b0.g_2.a);
            x1_2.a(u1.c_2.a(icon, composerImpl), "", clipModifier, b1.v_2.h, composerImpl, 3128, 0);
            u_2 unit = u_2.a;
        }
        composerImpl.X(false);

        androidx.compose.ui.e.a_2 fillModifierAndCosts = androidx.compose.ui.e.a_2.c;
        // Every child modifier below starts from fillModifierAndCosts; the column spaces its
        // children by spaceSmall and aligns them with w0.a_2.a_3.m.
        androidx.compose.ui.e fillMaxSize = androidx.compose.foundation.layout.f_2.h(fillModifierAndCosts);
        v.e.h_2 rowArrangement = v.e.g(((Dimensions) composerImpl.J(localDimensions)).spaceSmall);
        composerImpl.e(-483455358);
        d0_2 columnMeasurePolicy = r_2.a(rowArrangement, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnLayoutCompound = y_2.q(composerImpl);
        e2_2 columnSlotTable = composerImpl.S();
        s0.a_2 columnSlotTableHolder = s_2.c(fillMaxSize);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, columnMeasurePolicy, measurePolicySetter);
        o0_2.g(composerImpl, columnSlotTable, localMapSetter);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnLayoutCompound)) {
            androidx.activity.k_2.b(columnLayoutCompound, composerImpl, columnLayoutCompound, keyHashSetter);
        }
        z2_2 columnChildrenUpdater = new z2_2<>(composerImpl);
        // Unlike the rows, which hand their holder to d0.f_2.g, the column calls T on its holder
        // directly with 0 and then calls e with 2058660585, the key d0.f_2.g receives elsewhere.
        columnSlotTableHolder.T(columnChildrenUpdater, composerImpl, 0);
        composerImpl.e(2058660585);

        // Row(name, full text)
        androidx.compose.ui.e rowFillMaxWidth = androidx.compose.foundation.layout.f_2.h(fillModifierAndCosts);
        // Both inner rows share v.e.g and alignmentTop, so they lay out their two children the
        // same way.
        e$f rowArrangementSpaceBetween = v.e.g;
        composerImpl.e(693286680);
        w0.b_2.b_3 alignmentTop = w0.a_2.a_3.j;
        d0_2 nameFullTextRowMeasurePolicy = n1_2.a(rowArrangementSpaceBetween, alignmentTop, composerImpl);
        composerImpl.e(-1323940314);
        int nameFullTextRowCompoundKeyHash = y_2.q(composerImpl);
        e2_2 nameFullTextRowSlotTable = composerImpl.S();
        s0.a_2 nameFullTextRowHolder = s_2.c(rowFillMaxWidth);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, nameFullTextRowMeasurePolicy, measurePolicySetter);
        o0_2.g(composerImpl, nameFullTextRowSlotTable, localMapSetter);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), nameFullTextRowCompoundKeyHash)) {
            androidx.activity.k_2.b(nameFullTextRowCompoundKeyHash, composerImpl, nameFullTextRowCompoundKeyHash, keyHashSetter);
        }
        z2_2 nameFullTextRowChildrenUpdater = new z2_2<>(composerImpl);
        d0.f_2.g(0, nameFullTextRowHolder, nameFullTextRowChildrenUpdater, composerImpl, 2058660585);
        // The first inner row sets ticker.name against ticker.price, despite the local name
        // fullText; their modifiers come from rowScope with 0.6f and 0.4f of the same base, which
        // add up to 1.
        String name = ticker.name;
        x1.e0_2 body1 = h0_2.a(composerImpl).body1;
        long goodColor = ColorPalette.textPrimary;
        androidx.compose.ui.e nameWeight = rowScope.a(fillModifierAndCosts, 0.6f, true);
        // The name passes 2 and 1 where the price passes 0 and 1, with mask 55288 against the
        // price's 56824, and only the price gets new i2.h_2(6), so the two texts differ in those
        // options.
        r7_2.b(name, nameWeight, goodColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, body1, composerImpl, 0, 3120, 55288);
        String fullText = ticker.price;
        x1.e0_2 body2 = h0_2.a(composerImpl).body1;
        androidx.compose.ui.e fullTextWeight = rowScope.a(fillModifierAndCosts, 0.4f, true);
        r7_2.b(fullText, fullTextWeight, goodColor, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null, body2, composerImpl, 0, 3072, 56824);

        // This call, with true in its second flag, follows the name row; 628 to 630 use a
        // different flag pattern for the layouts still open.
        ai.c_2.d(composerImpl, false, true, false, false);

        androidx.compose.ui.e descriptionPriceRowFillMaxWidth = androidx.compose.foundation.layout.f_2.h(fillModifierAndCosts);
        composerImpl.e(693286680);
        d0_2 descriptionPriceRowMeasurePolicy = n1_2.a(rowArrangementSpaceBetween, alignmentTop, composerImpl);
        composerImpl.e(-1323940314);
        int descriptionPriceRowCompoundKeyHash = y_2.q(composerImpl);
        e2_2 descriptionPriceRowSlotTable = composerImpl.S();
        s0.a_2 descriptionPriceRowHolder = s_2.c(descriptionPriceRowFillMaxWidth);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, descriptionPriceRowMeasurePolicy, measurePolicySetter);
        o0_2.g(composerImpl, descriptionPriceRowSlotTable, localMapSetter);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), descriptionPriceRowCompoundKeyHash)) {
            androidx.activity.k_2.b(descriptionPriceRowCompoundKeyHash, composerImpl, descriptionPriceRowCompoundKeyHash, keyHashSetter);
        }
        z2_2 descriptionPriceRowChildrenUpdater = new z2_2<>(composerImpl);
        d0.f_2.g(0, descriptionPriceRowHolder, descriptionPriceRowChildrenUpdater, composerImpl, 2058660585);
        String description = ticker.description;
        x1.e0_2 caption = h0_2.a(composerImpl).caption;
        long secondaryColor = ColorPalette.textSecondary;
        // The description has no modifier and uses caption style with textSecondary, unlike the
        // textPrimary body1 texts above.
        r7_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composerImpl, 0, 3120, 55290);
        composerImpl.e(-956080018);
        // The change text, and the remembered shift that feeds it, exist only when ticker.change
        // is non-empty; an empty change leaves the description alone in its row.
        if (ticker.change.length() > 0) {
            String priceText = ticker.change;
            String oldPrice = ticker.changeValue;
            composerImpl.e(511388516);
            // Both K calls always run, because | does not short-circuit, so each key is checked on
            // every pass; keysChanged is true if either reports a change.
            boolean keysChanged = composerImpl.K(priceText) | composerImpl.K(oldPrice);
            Object rememberedShift = composerImpl.h0();
            // The shift is recomputed when a key changed or the slot still holds j_2.a_2.a;
            // otherwise the t1_2 stored earlier is returned by h0 and read at 614.
            if (keysChanged || rememberedShift == j_2.a_2.a) {
                ChangeShift shift;
                // The tests run in order, so a change matching the "-" check is NEGATIVE even
                // where the neutral conditions would also hold. NEUTRAL needs q_2.x on
                // changeValue, or both p_2.q results passing pm0.j_2.a; everything else is
                // POSITIVE.
                if (w_2.H(ticker.change, "-", false)) {
                    shift = ChangeShift.NEGATIVE;
                } else if (q_2.x(ticker.changeValue) || (pm0.j_2.a(p_2.q(ticker.change)) && pm0.j_2.a(p_2.q(ticker.changeValue)))) {
                    shift = ChangeShift.NEUTRAL;
                } else {
                    shift = ChangeShift.POSITIVE;
                }

                // The shift is wrapped by y_2.t and stored with M0, and that stored holder is what
                // 613 casts to t1_2.
                rememberedShift = y_2.t(shift);
                composerImpl.M0(rememberedShift);
            }
            composerImpl.X(false);
            q3_2 memoKey = (t1_2) rememberedShift;
            final ChangeShift changePercent = (ChangeShift) memoKey.getValue();

            // For bonds the change value is not shown
            if (ticker.type == InstrumentType.BOND) {
                // oldPrice is cleared only after the remembered keys were checked, so a new
                // changeValue still triggers recomputation while formatChangeText receives null
                // for bonds.
                oldPrice = null;
            }

            // The text and signColor both take changePercent, which despite its name holds the
            // ChangeShift, so the two come from the same value.
            String changeText = TickerFormatKt.formatChangeText(changePercent, ticker.change, ticker.changeUnit, oldPrice);
            x1.e0_2 caption2 = h0_2.a(composerImpl).caption;
            long signColor = TickerFormatKt.signColor(changePercent);
            e0_2$b composerInfo2 = e0_2.a_5;
            // The change text's modifier is built through rowScope with 1.0f, over a base offset
            // by spaceSmall in the first of layout.e.j's four padding values, with mask 14.
            androidx.compose.ui.e changeWeight = rowScope.a(androidx.compose.foundation.layout.e.j(fillModifierAndCosts, ((Dimensions) composerImpl.J(localDimensions)).spaceSmall, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            r7_2.b(changeText, changeWeight, signColor, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null, caption2, composerImpl, 0, 3072, 56824);
        }
        // These three identical calls come after the description/price row, the column and the
        // outer row, the three layouts begun besides the name row that 562 followed.
        ai.c_2.d(composerImpl, false, false, true, false);
        ai.c_2.d(composerImpl, false, false, true, false);
        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // When a0 returns null nothing is registered; otherwise the block handed to scope.b calls
        // TickerRow again.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e capturedModifier = rowModifier;
            final TickerItem capturedTicker = ticker;
            // RecomposeBlock passes 2 to l_2, matching the two arguments of invoke; it ignores its
            // changed argument and reuses parentChanged | 1 through n8.a_2.a0.
            class RecomposeBlock extends l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    final j_2 innerComposer = (j_2) composer;
                    ((Number) changed).intValue();

                    // capturedModifier is rowModifier, so a defaulted modifier is passed already
                    // resolved, while the unchanged parentDefaults still select the default again.
                    TickerRow(capturedModifier, capturedTicker, innerComposer, n8.a_2.a0(parentChanged | 1), parentDefaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
