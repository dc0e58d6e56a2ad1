/*
 * Compose UI for two market screen sections, both driven by callbacks rather than shared state.
 * showTickerList draws a headline from model.title and then a bordered white card with one
 * TickerRow per ticker. showLeaderSection first checks that the selected and offered leader kinds
 * are GrowthLeadersStocks or FallenLeadersStocks. It then shows a heading, one chip per offered
 * kind with the selected chip coloured differently, and a card whose rows pair a ticker name with
 * a bar sized against the largest parsed change and the change text. After drawing, each entry
 * point hands a restart lambda to the l2_2 returned by androidx.appcompat.widget.d_2.f; that
 * lambda calls the entry point again with the same arguments. The Function1 overloads at the end
 * only wrap their callbacks with om0.l_2.of and forward.
 */
package app.dradazo;

import app.core.j0_2;
import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.chip.TextChipKt;

import ui.material.button.m0_2;
import ui.material.button.r7_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q1_2;
import compose.runtime.r3_2;
import compose.runtime.y0_2;
import compose.runtime.z2_2;

import compilation.CompilationDetails;
import app.compile.CompilationRequest;
import app.market.ticker.TickerItem;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.market.ticker.TickerRowKt;

import v.e$i;
import v.n1_2;

public final class DradaZoKt {

    /**
     * Renders a title and a card listing model.tickers, and reports each row tap through
     * onTickerClick. The defaults bitmask decides whether the supplied click handler is used at
     * all.
     */
    public static final void showTickerList(
            final androidx.compose.ui.e modifier,
            final CompilationDetails model,
            om0.l_2<? super TickerItem, dm0.u_2> onTickerClick,
            l0.j_2 composer,
            final int changed,
            final int defaults
    ) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("model", model);

        l0.k_2 composerStart = composer.p(688377541);
        // Bit 4 of defaults selects the shared no-op handler. For example, defaults = 4 ignores
        // the onTickerClick argument, while defaults = 0 uses it as given. The resolved handler is
        // what both the card rows and the restart lambda capture, so a re-run behaves the same
        // way.
        om0.l_2 onTickerClick2 = (defaults & 4) != 0 ? IgnoreTickerClick.instance : onTickerClick;
        e0_2$b traceKey = l0.e0_2.a_5;
        composerStart.e(-483455358);
        o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerStart);
        composerStart.e(-1323940314);
        int compoundKeyHash = a9.y_2.q(composerStart);
        e2_2 currentCompositionLocalMap = composerStart.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 materializeModifier = o1.s_2.c(modifier);
        // This evaluates to 6 for every value of changed. (changed & 0xe) << 3 & 0x70 is shifted
        // by 9 into bits 0xE000, and the 0x1c00 mask clears those. For example, changed = 6 gives
        // 48, then 24576, then 0, then 0 | 6 = 6. The first argument on the d0.f_2.g line is
        // therefore 6 >> 3 & 0x70 = 0.
        int contentChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If a9.y_2.r() returns normally, `throw null` raises a NullPointerException. Execution
        // therefore never continues with a composer whose field a is not an l0.d_2.
        if (!(composerStart.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerStart.r();
        if (composerStart.M) {
            composerStart.L(constructor);
        } else {
            composerStart.B();
        }
        o0_2.g(composerStart, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composerStart, currentCompositionLocalMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composerStart.M || !pm0.j_2.c(composerStart.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerStart, compoundKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(contentChanged >> 3 & 0x70, materializeModifier, new z2_2<>(composerStart), composerStart, 2058660585);
        // The headline text comes straight from model.title and uses the headline3 style read from
        // FontFamilies.LocalTypography. No null or empty handling is done here.
        String text = model.title;
        composerStart.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerStart.J(FontFamilies.LocalTypography);
        composerStart.X(false);
        x1.e0_2 style = typography.headline3;
        final om0.l_2 onItemClick = onTickerClick2;
        r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerStart, 0, 0,
                65534);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                ((Dimensions) composerStart.J(localDimensions)).space16), composerStart, 0);
        // The card corner value is built from the space20 dimension, and the border value is built
        // from width 1 and ColorPalette.colorE. Both are read from the current composer, so theme
        // changes flow into the card.
        b0.f_2 cardShape = b0.g_2.b(((Dimensions) composerStart.J(localDimensions)).space20);
        r.q_2 cardBorder = a9.y_2.a(1, ColorPalette.colorE);
        // Card body lambda. It captures model and the resolved click handler, and is created once
        // per showTickerList run. It is then passed through s0.b_2.b and becomes the last content
        // argument of f0.l_2.a.
        final class CardContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                l0.j_2 cardComposer = (l0.j_2) o;
                // When the flags masked with 0xb equal 2 and cardComposer.s() is true, nothing is
                // emitted and only cardComposer.x() runs. For example, flags 2 take this path,
                // while flags 3 (3 & 0xb = 3) always rebuild the column.
                if ((((Number) o2).intValue() & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.x();
                } else {
                    e0_2$b innerTraceKey = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 innerCompanion = androidx.compose.ui.e.a_2.c;
                    r3_2 innerDimensions = DimensionsHolder.LocalDimensions;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(innerCompanion,
                            ((Dimensions) cardComposer.J(innerDimensions)).space12);
                    e$i topArrangement = v.e.a;
                    // Rows inside the card are spaced by space12 and the column is inset by
                    // space12. Both values come from DimensionsHolder.LocalDimensions at the
                    // card's own composer.
                    v.e.h_2 spacedBy = v.e.g(((Dimensions) cardComposer.J(innerDimensions)).space12);
                    CompilationDetails details = model;
                    om0.l_2<TickerItem, dm0.u_2> onClick = onItemClick;
                    cardComposer.e(-483455358);
                    o1.d0_2 innerColumnPolicy = v.r_2.a(spacedBy, w0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    int innerKeyHash = a9.y_2.q(cardComposer);
                    e2_2 innerLocalMap = cardComposer.A();
                    q1.e.m0.getClass();
                    e$a innerConstructor = q1.e.a_2.b_4;
                    s0.a_2 innerMaterialized = o1.s_2.c(columnModifier);
                    if (!(cardComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.L(innerConstructor);
                    } else {
                        cardComposer.B();
                    }
                    o0_2.g(cardComposer, innerColumnPolicy, q1.e.a_2.f_4);
                    o0_2.g(cardComposer, innerLocalMap, q1.e.a_2.e_3);
                    e$a_2$a innerSetKeyHash = q1.e.a_2.i;
                    if (cardComposer.m() || !pm0.j_2.c(cardComposer.f(), innerKeyHash)) {
                        c0.k_2.e(innerKeyHash, cardComposer, innerKeyHash, innerSetKeyHash);
                    }
                    m0_2.c(0, innerMaterialized, new z2_2<>(cardComposer), cardComposer, 2058660585, 1072204567);
                    // One TickerRow per entry, in the iteration order of details.tickers. An empty
                    // collection leaves the card with only its padding and no rows.
                    for (TickerItem item : details.tickers) {
                        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.ui.e.a_2.c);
                        e0_2$b itemTraceKey = l0.e0_2.a_5;
                        r3_2 itemDimensions = DimensionsHolder.LocalDimensions;
                        // Each row gets its own ItemClickAction holding the same handler and that
                        // row's item, so the tap reports the item of the tapped row. The row's
                        // corner value uses space6 and its inner inset uses space4.
                        TickerRowKt.TickerRow(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.e.c(
                                j0_2.h(rowModifier, b0.g_2.b(((Dimensions) cardComposer.J(itemDimensions)).space6)),
                                false, null, new ItemClickAction(onClick, item), 7),
                                ((Dimensions) cardComposer.J(itemDimensions)).space4), item, cardComposer, 64, 0);
                    }
                    c0.m_2.c(cardComposer);
                    e0_2$b endTraceKey = l0.e0_2.a_5;
                }
                return dm0.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        f0.l_2.a(null, cardShape, ColorPalette.colorWhite, cardBorder, 0,
                s0.b_2.b(composerStart, -693983348, new CardContent()), composerStart, 1769472, 9);
        // A null result means nothing is registered, and this call draws the section only once.
        l2_2 endRestartGroup = androidx.appcompat.widget.d_2.f(composerStart, false, true, false, false);
        if (endRestartGroup != null) {
            // Restart lambda. It replays the exact arguments of this call, passing changed | 1
            // through n8.a_2.a0 and the original defaults. Because onItemClick is already
            // resolved, a re-run with defaults bit 4 still uses the no-op handler.
            final class TickerListContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    DradaZoKt.showTickerList(modifier, model, onItemClick, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public TickerListContent() {
                    super(2);
                }
            }
            endRestartGroup.b(new TickerListContent());
        }
    }

    /**
     * Renders the leader section: it validates the leader kinds, draws the heading, a chip row
     * that reports the chosen kind through onLeaderSelected, and a card of ticker rows that report
     * taps through onTickerClick. The selected kind only affects chip colours and bar colour;
     * filtering tickers by kind is up to the caller.
     */
    public static final void showLeaderSection(
            final androidx.compose.ui.e modifier,
            final CompilationRequest selectedLeader,
            final List<? extends CompilationRequest> availableLeaders,
            final List<TickerItem> tickers,
            final om0.l_2<? super CompilationRequest, dm0.u_2> onLeaderSelected,
            final om0.l_2<? super TickerItem, dm0.u_2> onTickerClick,
            l0.j_2 composer,
            final int changed
    ) {
        CompilationRequest fallen = CompilationRequest.FallenLeadersStocks;
        CompilationRequest growth = CompilationRequest.GrowthLeadersStocks;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("selectedLeader", selectedLeader);
        pm0.j_2.h("availableLeaders", availableLeaders);
        pm0.j_2.h("tickers", tickers);
        pm0.j_2.h("onLeaderSelected", onLeaderSelected);
        pm0.j_2.h("onTickerClick", onTickerClick);

        final l0.k_2 composerStart = composer.p(-636173553);
        e0_2$b traceKey = l0.e0_2.a_5;
        // Only the two leader kinds are accepted as selected. Any other value throws
        // IllegalArgumentException before anything is drawn.
        boolean valid11 = selectedLeader == growth || selectedLeader == fallen;

        if (!valid11) throw new IllegalArgumentException("Failed requirement.".toString());

        // Every offered leader kind must be one of the two supported ones
        boolean valid10 = true;
        if (!availableLeaders.isEmpty()) {
            Iterator<? extends CompilationRequest> iter3 = availableLeaders.iterator();
            while (iter3.hasNext()) {
                CompilationRequest it = iter3.next();
                if (it != growth && it != fallen) {
                    valid10 = false;
                    break;
                }
            }
        }
        // An empty availableLeaders passes this check and produces an empty chip row. Duplicate
        // entries also pass and each produces its own chip.
        if (!valid10) throw new IllegalArgumentException("Failed requirement.".toString());

        composerStart.e(-483455358);
        o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerStart);
        composerStart.e(-1323940314);
        int compoundKeyHash = a9.y_2.q(composerStart);
        e2_2 currentCompositionLocalMap = composerStart.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 materializeModifier = o1.s_2.c(modifier);
        int contentChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerStart.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerStart.r();
        if (composerStart.M) {
            composerStart.L(constructor);
        } else {
            composerStart.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(composerStart, columnPolicy, setMeasurePolicy);
        e$a_2$f setResolvedLocals = q1.e.a_2.e_3;
        o0_2.g(composerStart, currentCompositionLocalMap, setResolvedLocals);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composerStart.M || !pm0.j_2.c(composerStart.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerStart, compoundKeyHash, setCompositeKeyHash);
        }
        // As in showTickerList, contentChanged is always 6 here, so the first argument to d0.f_2.g
        // is 0 whatever changed holds.
        d0.f_2.g(contentChanged >> 3 & 0x70, materializeModifier, new z2_2<>(composerStart), composerStart, 2058660585);

        androidx.compose.ui.e.a_2 companion4 = androidx.compose.ui.e.a_2.c;
        e0_2$b titleTraceKey = l0.e0_2.a_5;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.h(companion4,
                ((Dimensions) composerStart.J(localDimensions)).space16, 0.0F, 2);
        // The heading text comes from the market_leaders string resource, uses headline4, and is
        // inset horizontally by space16.
        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.market_leaders, composerStart);

        composerStart.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerStart.J(FontFamilies.LocalTypography);
        composerStart.X(false);
        r7_2.b(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline4,
                composerStart, 0, 0, 65532);

        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion4,
                ((Dimensions) composerStart.J(localDimensions)).space12), composerStart, 0);

        // Chip row, spaced by space8. A space8-wide element before the loop and another after it
        // give the first and last chips the same outer gap as the gap between chips.
        androidx.compose.ui.e padding2 = a9.e0_2.b(androidx.compose.foundation.layout.f_2.h(companion4),
                a9.e0_2.d(composerStart), 10);
        v.e.h_2 spacedBy = v.e.g(((Dimensions) composerStart.J(localDimensions)).space8);
        composerStart.e(693286680);
        o1.d0_2 rowPolicy = n1_2.a(spacedBy, w0.a_2.a_3.j, composerStart);
        composerStart.e(-1323940314);
        int compoundKeyHash3 = a9.y_2.q(composerStart);
        e2_2 currentCompositionLocalMap2 = composerStart.S();
        s0.a_2 materializeModifier3 = o1.s_2.c(padding2);
        if (!(composerStart.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerStart.r();
        if (composerStart.M) {
            composerStart.L(constructor);
        } else {
            composerStart.B();
        }
        o0_2.g(composerStart, rowPolicy, setMeasurePolicy);
        o0_2.g(composerStart, currentCompositionLocalMap2, setResolvedLocals);
        if (composerStart.M || !pm0.j_2.c(composerStart.h0(), compoundKeyHash3)) {
            androidx.activity.k_2.b(compoundKeyHash3, composerStart, compoundKeyHash3, setCompositeKeyHash);
        }
        materializeModifier3.T(new z2_2<>(composerStart), composerStart, 0);
        composerStart.e(2058660585);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion4,
                ((Dimensions) composerStart.J(localDimensions)).space8), composerStart, 0);

        composerStart.e(566235644);
        // One chip per entry, in list order. Selection is a reference comparison with
        // selectedLeader, so at most the chips equal to it are highlighted, and every duplicate of
        // the selected kind is highlighted.
        Iterator<? extends CompilationRequest> iter5 = availableLeaders.iterator();

        while (iter5.hasNext()) {
            final CompilationRequest it2 = iter5.next();
            boolean isSelected = it2 == selectedLeader;

            androidx.compose.ui.e.a_2 companion5 = androidx.compose.ui.e.a_2.c;
            e0_2$b chipTraceKey = l0.e0_2.a_5;
            r3_2 chipDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.f_2.k(companion5,
                    ((Dimensions) composerStart.J(chipDimensions)).space24, 0.0F, 2);
            String text;

            // The grow label for GrowthLeadersStocks, the fall label for FallenLeadersStocks, none for any other.
            int ordinal = it2 == CompilationRequest.GrowthLeadersStocks ? 0 : it2 == CompilationRequest.FallenLeadersStocks ? 1 : -1;
            // Because the checks at the top reject any other kind, the default branch with an
            // empty label is not reached from this method. Each label branch passes its own fixed
            // key to androidx.activity.g_2.b.
            switch (ordinal) {
                case 0:
                    text = androidx.activity.g_2.b(composerStart, -1729591236,
                            com.ralsavik.finuslugi.R.string.market_leaders_grow, composerStart, false);
                    break;
                case 1:
                    text = androidx.activity.g_2.b(composerStart, -1729591133,
                            com.ralsavik.finuslugi.R.string.market_leaders_fall, composerStart, false);
                    break;
                default:
                    composerStart.e(-2077715525);
                    composerStart.X(false);
                    text = "";
            }

            composerStart.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composerStart.J(FontFamilies.LocalTypography);
            composerStart.X(false);
            x1.e0_2 chipStyle = typography2.title3;

            Object[] grad1 = ColorPalette.GradientStops;
            // Selected chips use colorA as background with white content. Unselected chips use
            // colorF as background with colorA content, so the two states swap the accent colour
            // between fill and text.
            long background = isSelected ? ColorPalette.colorA : ColorPalette.colorF;
            long content = isSelected ? ColorPalette.colorWhite : ColorPalette.colorA;
            float padding6 = ((Dimensions) composerStart.J(chipDimensions)).space14;

            composerStart.e(511388516);
            // The click lambda is rebuilt only when onLeaderSelected or this chip's kind differ
            // from the values last checked with composerStart.K, or when the stored value read
            // back equals l0.j_2.a_2.a. Otherwise the stored lambda is reused, so a chip keeps one
            // handler across re-runs.
            boolean keysChanged = composerStart.K(onLeaderSelected) | composerStart.K(it2);
            Object rememberedValue = composerStart.h0();
            if (keysChanged || rememberedValue == l0.j_2.a_2.a) {
                final class LeaderClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // Captures the chip's own kind, so tapping a chip reports that chip's kind
                        // even though it2 changes on each loop pass.
                        onLeaderSelected.invoke(it2);
                        return dm0.u_2.a;
                    }

                    public LeaderClick() {
                        super(0);
                    }
                }
                rememberedValue = new LeaderClick();
                composerStart.M0(rememberedValue);
            }
            composerStart.X(false);

            // Each chip gets a space24 horizontal inset, title3 text, the colours chosen above and
            // a space14 value. The remembered lambda is passed as the chip's callback.
            TextChipKt.TextChip(chipModifier, text, false, 0.0F, background, content, chipStyle, 0.0F, padding6,
                    (om0.a_2) rememberedValue, composerStart, 0, 140);
        }

        composerStart.X(false);
        androidx.compose.ui.e.a_2 companion6 = androidx.compose.ui.e.a_2.c;
        e0_2$b rowEndTraceKey = l0.e0_2.a_5;
        r3_2 endDimensions = DimensionsHolder.LocalDimensions;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion6,
                ((Dimensions) composerStart.J(endDimensions)).space8), composerStart, 0);
        composerStart.X(false);
        composerStart.X(true);
        composerStart.X(false);
        composerStart.X(false);

        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion6,
                ((Dimensions) composerStart.J(endDimensions)).space20), composerStart, 0);

        // Unlike the card in showTickerList, this card receives an outer horizontal inset of
        // space16 and sits space20 below the chip row.
        androidx.compose.ui.e padding5 = androidx.compose.foundation.layout.e.h(companion6,
                ((Dimensions) composerStart.J(endDimensions)).space16, 0.0F, 2);
        b0.f_2 cardShape = b0.g_2.b(((Dimensions) composerStart.J(endDimensions)).space20);
        r.q_2 cardBorder = a9.y_2.a(1, ColorPalette.colorE);
        // Card body lambda. It captures tickers, onTickerClick and selectedLeader at the time
        // showLeaderSection runs, and builds a column of ticker rows spaced and inset by space12.
        final class LeaderCardContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                l0.j_2 cardComposer = (l0.j_2) o3;
                // Same skip rule as in showTickerList: masked flags equal to 2 together with
                // cardComposer.s() being true run only cardComposer.x().
                if ((((Number) o4).intValue() & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.x();
                } else {
                    e0_2$b cardTraceKey = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 cardCompanion = androidx.compose.ui.e.a_2.c;
                    r3_2 cardDimensions = DimensionsHolder.LocalDimensions;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(cardCompanion,
                            ((Dimensions) cardComposer.J(cardDimensions)).space12);
                    e$i topArrangement = v.e.a;
                    v.e.h_2 columnSpacing = v.e.g(((Dimensions) cardComposer.J(cardDimensions)).space12);
                    Iterable iterable = tickers;
                    om0.l_2<TickerItem, dm0.u_2> onClick = (om0.l_2<TickerItem, dm0.u_2>) onTickerClick;
                    CompilationRequest leaderType = selectedLeader;
                    cardComposer.e(-483455358);
                    o1.d0_2 cardColumnPolicy = v.r_2.a(columnSpacing, w0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    int cardKeyHash = a9.y_2.q(cardComposer);
                    e2_2 cardLocalMap = cardComposer.A();
                    q1.e.m0.getClass();
                    e$a cardConstructor = q1.e.a_2.b_4;
                    s0.a_2 cardMaterialized = o1.s_2.c(columnModifier);
                    if (!(cardComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.L(cardConstructor);
                    } else {
                        cardComposer.B();
                    }
                    o0_2.g(cardComposer, cardColumnPolicy, q1.e.a_2.f_4);
                    o0_2.g(cardComposer, cardLocalMap, q1.e.a_2.e_3);
                    e$a_2$a cardSetKeyHash = q1.e.a_2.i;
                    if (cardComposer.m() || !pm0.j_2.c(cardComposer.f(), cardKeyHash)) {
                        c0.k_2.e(cardKeyHash, cardComposer, cardKeyHash, cardSetKeyHash);
                    }
                    m0_2.c(0, cardMaterialized, new z2_2<>(cardComposer), cardComposer, 2058660585, 1157296644);

                    // Largest absolute change among the tickers; bars are scaled relative to it
                    boolean tickersChanged = cardComposer.K(iterable);
                    Object maxValue = cardComposer.f();
                    if (tickersChanged || maxValue == l0.j_2.a_2.a) {
                        // An empty tickers list throws NoSuchElementException here, because a
                        // maximum needs at least one entry. Callers must pass a non-empty list to
                        // this section.
                        Iterator tickerIterator = iterable.iterator();
                        if (!tickerIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        String firstPercent = ((TickerItem) tickerIterator.next()).changePercent;
                        // Text accepted by ym0.q_2.x is treated as missing. Any other text is
                        // passed through ym0.w_2.Z with "-" and then "+", then through ym0.w_2.a0
                        // with "%", and then to ym0.p_2.r. A null result at the end counts as
                        // unparsable.
                        if (ym0.q_2.x(firstPercent)) {
                            firstPercent = null;
                        }
                        Float firstParsed;
                        float maxPercent;
                        if (firstPercent != null
                                && (firstParsed = ym0.p_2.r(ym0.w_2.a0("%",
                                        ym0.w_2.Z("+", ym0.w_2.Z("-", firstPercent))))) != null) {
                            maxPercent = firstParsed;
                        } else {
                            // A missing or unparsable first value contributes 1.0 to the maximum,
                            // not 0.0.
                            maxPercent = 1.0F;
                        }
                        while (tickerIterator.hasNext()) {
                            String nextPercent = ((TickerItem) tickerIterator.next()).changePercent;
                            if (ym0.q_2.x(nextPercent)) {
                                nextPercent = null;
                            }
                            Float nextParsed;
                            float nextValue;
                            if (nextPercent != null
                                    && (nextParsed = ym0.p_2.r(ym0.w_2.a0("%",
                                            ym0.w_2.Z("+", ym0.w_2.Z("-", nextPercent))))) != null) {
                                nextValue = nextParsed;
                            } else {
                                nextValue = 1.0F;
                            }
                            // Worked example: parsed values 2.5, unparsable and 4.0 give max(2.5,
                            // 1.0) = 2.5 and then max(2.5, 4.0) = 4.0. A list where every value is
                            // missing or unparsable ends with a maximum of 1.0.
                            maxPercent = Math.max(maxPercent, nextValue);
                        }
                        // The maximum is recomputed only when cardComposer.K reports that tickers
                        // changed, or when the stored value equals l0.j_2.a_2.a. Otherwise the
                        // earlier result, built by a9.a0_2.O, is read back and cast to q1_2.
                        maxValue = a9.a0_2.O(maxPercent);
                        cardComposer.D(maxValue);
                    }
                    cardComposer.H();
                    y0_2 maxPercentState = (q1_2) maxValue;
                    cardComposer.e(566237471);
                    // One row per ticker, in list order. Each row has the fixed literal 36 in its
                    // size chain rather than a Dimensions value, and its own ItemTapAction bound
                    // to that row's item.
                    for (TickerItem item : (Iterable<TickerItem>) iterable) {
                        androidx.compose.ui.e.a_2 rowCompanion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e rowSize = androidx.compose.foundation.layout.f_2.i(
                                androidx.compose.foundation.layout.f_2.h(rowCompanion), 36);
                        e0_2$b rowTraceKey = l0.e0_2.a_5;
                        r3_2 rowDimensions = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e rowModifier = androidx.compose.foundation.e.c(j0_2.h(rowSize,
                                b0.g_2.b(((Dimensions) cardComposer.J(rowDimensions)).space4)), false, null,
                                new ItemTapAction(onClick, item), 7);
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                        e$i rowArrangement = v.e.a;
                        v.e.h_2 rowSpacing = v.e.g(((Dimensions) cardComposer.J(rowDimensions)).space12);
                        cardComposer.e(693286680);
                        o1.d0_2 rowPolicy = n1_2.a(rowSpacing, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKeyHash = a9.y_2.q(cardComposer);
                        e2_2 rowLocalMap = cardComposer.A();
                        q1.e.m0.getClass();
                        e$a rowConstructor = q1.e.a_2.b_4;
                        s0.a_2 rowMaterialized = o1.s_2.c(rowModifier);
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(rowConstructor);
                        } else {
                            cardComposer.B();
                        }
                        e$a_2$d rowSetMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(cardComposer, rowPolicy, rowSetMeasurePolicy);
                        e$a_2$f rowSetLocals = q1.e.a_2.e_3;
                        o0_2.g(cardComposer, rowLocalMap, rowSetLocals);
                        e$a_2$a rowSetKeyHash = q1.e.a_2.i;
                        if (cardComposer.m() || !pm0.j_2.c(cardComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, cardComposer, rowKeyHash, rowSetKeyHash);
                        }
                        c0.l_2.f(0, rowMaterialized, new z2_2<>(cardComposer), cardComposer, 2058660585);
                        String tickerName = item.ticker;
                        cardComposer.e(1001597562);
                        r3_2 localTypography = FontFamilies.LocalTypography;
                        TypographyStyles nameTypography = (TypographyStyles) cardComposer.J(localTypography);
                        cardComposer.H();
                        x1.e0_2 nameStyle = nameTypography.body;
                        long nameColor = ColorPalette.tickerTextColor;
                        // barFraction is reset to 0.0 for every row. A missing or unparsable
                        // change therefore gives a zero-length fraction here, even though the same
                        // ticker counted as 1.0 when the maximum was computed.
                        float barFraction = 0.0F;
                        // The ticker name uses the 0.33 fraction value, tickerTextColor and the
                        // body style. The two 1 arguments before the style set the same limits as
                        // the 3 and 1 used for the percent text below.
                        r7_2.b(tickerName, androidx.compose.foundation.layout.f_2.g(rowCompanion, 0.33F), nameColor, 0L,
                                null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, nameStyle, cardComposer, 48,
                                3120, 55288);
                        Float maxPercentValue = maxPercentState.c();
                        cardComposer.e(511388516);
                        boolean itemChanged = cardComposer.K(item);
                        boolean fractionKeysChanged = cardComposer.K(maxPercentValue) | itemChanged;
                        Object fractionValue = cardComposer.f();
                        // The fraction is recomputed when this row's item or the value read via
                        // maxPercentState.c() changes. That keeps every bar in step with a new
                        // maximum even if its own ticker did not change.
                        if (fractionKeysChanged || fractionValue == l0.j_2.a_2.a) {
                            String percent = item.changePercent;
                            if (ym0.q_2.x(percent)) {
                                percent = null;
                            }
                            if (percent != null) {
                                Float parsed = ym0.p_2.r(ym0.w_2.a0("%", ym0.w_2.Z("+", ym0.w_2.Z("-", percent))));
                                if (parsed != null) {
                                    barFraction = parsed;
                                }
                            }
                            // Worked example: with a maximum of 4.0, a parsed 2.5 gives 2.5 / 4.0
                            // = 0.625, and the row holding the maximum gets 1.0. If the maximum is
                            // 0.0 the division is 0.0 / 0.0, which is NaN in Java float
                            // arithmetic.
                            fractionValue = a9.a0_2.O(barFraction / maxPercentState.c());
                            cardComposer.D(fractionValue);
                        }
                        cardComposer.H();
                        q1_2 fractionState = (q1_2) fractionValue;
                        // PercentBarLayout receives the fraction state and is passed in the same
                        // argument slot that the column and row policies above use. Its two
                        // children are built with the strings "bar" and "percent".
                        PercentBarLayout barPolicy = new PercentBarLayout(fractionState);
                        cardComposer.e(-1323940314);
                        int barKeyHash = a9.y_2.q(cardComposer);
                        e2_2 barLocalMap = cardComposer.A();
                        s0.a_2 barMaterialized = o1.s_2.c(rowCompanion);
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(rowConstructor);
                        } else {
                            cardComposer.B();
                        }
                        o0_2.g(cardComposer, barPolicy, rowSetMeasurePolicy);
                        o0_2.g(cardComposer, barLocalMap, rowSetLocals);
                        if (cardComposer.m() || !pm0.j_2.c(cardComposer.f(), barKeyHash)) {
                            c0.k_2.e(barKeyHash, cardComposer, barKeyHash, rowSetKeyHash);
                        }
                        barMaterialized.T(new z2_2<>(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        // Bar colour follows the selected kind, not the ticker's own sign:
                        // FallenLeadersStocks gives fallBarColor and anything else gives
                        // growBarColor. The height value comes from space10 and the corner value
                        // from space2.
                        v.k_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.i(j0_2.h(
                                androidx.compose.ui.layout.a_2.b("bar"),
                                b0.g_2.b(((Dimensions) cardComposer.J(rowDimensions)).space2)),
                                ((Dimensions) cardComposer.J(rowDimensions)).space10),
                                leaderType == CompilationRequest.FallenLeadersStocks ? ColorPalette.fallBarColor
                                        : ColorPalette.growBarColor), cardComposer, 0);
                        androidx.compose.ui.e percentModifier = androidx.compose.ui.layout.a_2.b("percent");
                        // The displayed text is item.changePercent passed through ym0.w_2.Z with
                        // "-", and then through ym0.q_2.D with '.' and ','. It is read directly
                        // from the item, not from the parsed value used for the bar.
                        String percentText = ym0.q_2.D(ym0.w_2.Z("-", item.changePercent), '.', ',');
                        cardComposer.e(1001597562);
                        TypographyStyles percentTypography = (TypographyStyles) cardComposer.J(localTypography);
                        cardComposer.H();
                        x1.e0_2 percentStyle = percentTypography.caption;
                        r7_2.b(percentText, percentModifier, ColorPalette.percentTextColor, 0L, null, null, null, 0L,
                                null, null, 0L, 3, false, 1, 0, null, percentStyle, cardComposer, 48, 3120, 55288);
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                    }
                    c0.m_2.c(cardComposer);
                    e0_2$b endTraceKey = l0.e0_2.a_5;
                }
                return dm0.u_2.a;
            }

            public LeaderCardContent() {
                super(2);
            }
        }
        // The card content is supplied through s0.b_2.b with LeaderCardContent. The final argument
        // here is 8 where showTickerList passes 9, matching the padding5 modifier given here in
        // place of null.
        f0.l_2.a(padding5, cardShape, ColorPalette.colorWhite, cardBorder, 0,
                s0.b_2.b(composerStart, 217032168, new LeaderCardContent()), composerStart, 1769472, 8);

        l2_2 endRestartGroup = androidx.appcompat.widget.d_2.f(composerStart, false, true, false, false);
        if (endRestartGroup != null) {
            // Restart lambda. It replays all six arguments of this call with changed | 1 passed
            // through n8.a_2.a0. The validation at the top therefore runs again on every re-run.
            final class LeaderSectionContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    l0.j_2 restartComposer = (l0.j_2) o3;
                    ((Number) o4).intValue();
                    DradaZoKt.showLeaderSection(modifier, selectedLeader, availableLeaders, tickers,
                            onLeaderSelected, onTickerClick, restartComposer, n8.a_2.a0(changed | 1));
                    return dm0.u_2.a;
                }

                public LeaderSectionContent() {
                    super(2);
                }
            }
            endRestartGroup.b(new LeaderSectionContent());
        }
    }

    /**
     * Shared no-op click handler used when defaults bit 4 is set. It passes its argument to
     * pm0.j_2.h under the name "it", as the entry points do for their parameters, and then returns
     * dm0.u_2.a.
     */
    public static final class IgnoreTickerClick extends pm0.l_2 implements om0.l_2 {
        public static final IgnoreTickerClick instance = new IgnoreTickerClick();

        @Override
        public final Object invoke(Object o) {
            pm0.j_2.h("it", (TickerItem) o);
            return dm0.u_2.a;
        }

        public IgnoreTickerClick() {
            super(1);
        }
    }

    /** showTickerList with the click as a kotlin Function1 (app.search.ui.FavoriteItems), handed on under the shrunk name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showTickerList(androidx.compose.ui.e modifier, CompilationDetails model,
            kotlin.jvm.functions.Function1 onTickerClick, l0.j_2 composer, int changed, int defaults) {
        // The defaults mask is passed through unchanged, so bit 4 still replaces the wrapped
        // handler with IgnoreTickerClick.instance.
        showTickerList(modifier, model, (om0.l_2<? super TickerItem, dm0.u_2>) om0.l_2.of(onTickerClick), composer, changed,
                defaults);
    }

    /** showLeaderSection with the callbacks as kotlin Function1s (app.search.ui.FavoritesSectionItem), handed on under the shrunk name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showLeaderSection(androidx.compose.ui.e modifier, CompilationRequest selectedLeader,
            List<? extends CompilationRequest> availableLeaders, List<TickerItem> tickers,
            kotlin.jvm.functions.Function1 onLeaderSelected, kotlin.jvm.functions.Function1 onTickerClick, l0.j_2 composer,
            int changed) {
        // Both wrapped callbacks are forwarded with the same changed value. The leader-kind checks
        // and the non-empty ticker requirement still apply.
        showLeaderSection(modifier, selectedLeader, availableLeaders, tickers,
                (om0.l_2<? super CompilationRequest, dm0.u_2>) om0.l_2.of(onLeaderSelected),
                (om0.l_2<? super TickerItem, dm0.u_2>) om0.l_2.of(onTickerClick), composer, changed);
    }
}
