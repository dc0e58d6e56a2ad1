/*
 * Renders an expandable block with a localized title and subtitle whose body shows offer cards as
 * MfoCard items in rows of two. MfoBlock reads the text styles, keeps a toggle that reports
 * !expanded to onContentVisibilityChange, and hands CardsContent to
 * ExpandableSection.AnimatedExpandableSection as the body. CardsContent lays out the list e1
 * derives from the cards and 4. For more than four cards it adds an animated area keyed on
 * showAllCards whose content, CardsOrShowMoreContent, switches between further rows and a
 * show-more button. MfoCardRows turns any list into rows of two, reporting each card's list index
 * to the click callback. Both functions register a re-call object with their own arguments.
 */
package app.offers.ui;

import app.core.o0_2;

import calnedor.MfoCardKt;
import app.credit.offers.MfoInfo;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import java.math.BigDecimal;
import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import ui.expand.ExpandableSection;

import v.e$i;
import v.n1_2;
import v.q1_2;

public final class MfoBlockKt {
    /**
     * Only modifier has a default (bit 1 of defaults). The slots of changed follow the parameter
     * order: modifier 0xe, expanded 0x70, showAllCards 0x380, onMFOButtonClick 0x1c00,
     * onShowMoreButtonClick 0xe000, and so on.
     */
    public static final void MfoBlock(androidx.compose.ui.e modifier, boolean expanded, boolean showAllCards,
            om0.l_2<? super Integer, dm0.u_2> onMFOButtonClick, om0.a_2<dm0.u_2> onShowMoreButtonClick,
            om0.l_2<? super Boolean, dm0.u_2> onContentVisibilityChange, List<MfoInfo> mfoCards, l0.j_2 composer,
            int changed, int defaults) {
        pm0.j_2.h("onMFOButtonClick", onMFOButtonClick);
        pm0.j_2.h("onShowMoreButtonClick", onShowMoreButtonClick);
        pm0.j_2.h("onContentVisibilityChange", onContentVisibilityChange);
        pm0.j_2.h("mfoCards", mfoCards);
        l0.k_2 composerImpl = composer.p(1707702905);
        androidx.compose.ui.e modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        e0_2$b trace = l0.e0_2.a_5;
        // Title and subtitle come from string resources resolved through the composer, so they
        // follow the current configuration rather than being fixed strings.
        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.mfo_block_title, composerImpl);
        composerImpl.e(1001597562);
        r3_2 localTypography = FontFamilies.LocalTypography;
        TypographyStyles typography = (TypographyStyles) composerImpl.J(localTypography);
        composerImpl.X(false);
        x1.e0_2 titleStyle = typography.headline4;
        String subtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.mfo_block_subtitle, composerImpl);
        composerImpl.e(1001597562);
        // The same typography holder is read a second time; the title used headline4, and the
        // subtitle takes title3 from this read.
        TypographyStyles typography2 = (TypographyStyles) composerImpl.J(localTypography);
        composerImpl.X(false);
        x1.e0_2 subtitleStyle = typography2.title3;
        Boolean expandedKey = expanded;
        composerImpl.e(511388516);
        boolean callbackChanged = composerImpl.K(onContentVisibilityChange);
        boolean anyChanged = composerImpl.K(expandedKey) | callbackChanged;
        Object remembered = composerImpl.h0();
        // The toggle is rebuilt only when expanded or the callback is reported as changed, or the
        // read value is the l0.j_2.a_2.a marker. Because it captures expanded, with expanded true,
        // invoking it calls onContentVisibilityChange(false).
        if (anyChanged || remembered == l0.j_2.a_2.a) {
            final class ToggleVisibility extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    onContentVisibilityChange.invoke(!expanded);
                    return dm0.u_2.a;
                }

                public ToggleVisibility() {
                    super(0);
                }
            }
            remembered = new ToggleVisibility();
            composerImpl.M0(remembered);
        }
        composerImpl.X(false);
        om0.a_2 toggle = (om0.a_2) remembered;
        // Captures the enclosing parameters directly, so each MfoBlock call creates a new
        // instance, which s0.b_2.b receives under key -1600774756.
        final class CardsContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                l0.j_2 composer2 = (l0.j_2) o2;
                // When bits 0, 1 and 3 of the int flag equal 2 and s() answers true, the body is
                // skipped in favor of x(), and the cards are not laid out on that call.
                if ((((Number) o3).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b trace2 = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                            0.0F, ((Dimensions) composer2.J(localDimensions)).space8, 0.0F, 0.0F, 13), ((Dimensions) composer2.J(localDimensions)).space16, 0.0F, 2);
                    List<MfoInfo> cards = mfoCards;
                    om0.l_2<? super Integer, dm0.u_2> onClick = onMFOButtonClick;
                    // dirty is MfoBlock's own changed value; the bit positions used below refer to
                    // MfoBlock's parameters.
                    int dirty = changed;
                    boolean showAll = showAllCards;
                    om0.a_2<dm0.u_2> onShowMore = onShowMoreButtonClick;
                    composer2.e(-483455358);
                    o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    int compoundKeyHash = a9.y_2.q(composer2);
                    e2_2 localMap = composer2.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                    s0.a_2 skippableContent = o1.s_2.c(columnModifier);
                    if (!(composer2.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                    e$a_2$a setHash = q1.e.a_2.i;
                    if (composer2.m() || !pm0.j_2.c(composer2.f(), compoundKeyHash)) {
                        c0.k_2.e(compoundKeyHash, composer2, compoundKeyHash, setHash);
                    }
                    c0.l_2.f(0, skippableContent, new z2_2<>(composer2), composer2, 2058660585);
                    // firstCards is what is laid out on every call, whether or not showAllCards is
                    // set.
                    List firstCards = em0.v_2.e1(cards, 4);
                    // Shifting by 6 moves the 0x380 bits (showAllCards) into 0xe and the 0x1c00
                    // bits (onMFOButtonClick) into 0x70. That 0x70 slot is MfoCardRows' second
                    // parameter, onMFOButtonClick, and the constant 8 is ORed in.
                    int shiftedDirty = dirty >> 6;
                    MfoBlockKt.MfoCardRows(firstCards, onClick, composer2, shiftedDirty & 0x70 | 8);
                    composer2.e(-873705687);
                    // only the first four cards are always shown; the rest sit behind the "show more" button
                    if (cards.size() > 4) {
                        // Reached only for five or more cards; with exactly four, no animated area
                        // or button is added. showAll is the animated state, and its flag bits
                        // arrive in 0xe through the shift above. ContentTransitionLambda.INSTANCE
                        // is shared because it holds no state.
                        p.b_2.a(showAll, null, ContentTransitionLambda.INSTANCE, null, null, null,
                                s0.b_2.b(composer2, 227905352, new CardsOrShowMoreContent(dirty, cards, onShowMore, onClick)),
                                composer2, shiftedDirty & 0xe | 0x180180, 58);
                    }
                    c0.m_2.c(composer2);
                }
                return dm0.u_2.a;
            }

            public CardsContent() {
                super(2);
            }
        }
        s0.a_2 content = s0.b_2.b(composerImpl, -1600774756, new CardsContent());
        // changed & 0xe forwards the modifier slot. changed << 12 moves the expanded slot 0x70 to
        // 0x70000, the slot of the sixth argument, expanded. The constant 0xc00000 is ORed in
        // alongside.
        ExpandableSection.AnimatedExpandableSection(compose.ui.Modifier.wrap(modifier2), title, titleStyle, subtitle, subtitleStyle, expanded, toggle, (kotlin.jvm.functions.Function2) content,
                composerImpl, 0xc00000 | changed & 0xe | 0x70000 & changed << 12, 0);
        l2_2 scope = composerImpl.a0();
        // When a0() returns a scope, it receives a Restart that calls MfoBlock again with the same
        // arguments, using modifier2 so a defaulted modifier stays resolved.
        if (scope != null) {
            androidx.compose.ui.e restartModifier = modifier2;
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 composer2 = (l0.j_2) o2;
                    ((Number) o3).intValue();
                    // Bit 0 is set on changed through n8.a_2.a0 before the call, while defaults is
                    // passed through unchanged.
                    MfoBlockKt.MfoBlock(restartModifier, expanded, showAllCards, onMFOButtonClick, onShowMoreButtonClick,
                            onContentVisibilityChange, mfoCards, composer2, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * list is untyped and its elements are cast to MfoInfo, so any other element type fails with a
     * ClassCastException. changed is not used for drawing; it only goes to the object passed to
     * the scope at the end.
     */
    public static final void MfoCardRows(List list, om0.l_2 onMFOButtonClick, l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(235437355);
        e0_2$b trace = l0.e0_2.a_5;
        composerImpl.e(1157296644);
        boolean listChanged = composerImpl.K(list);
        Object remembered = composerImpl.h0();
        // The row count is recomputed only when K reports list as changed or nothing valid is
        // stored. Sizes 0, 1, 4 and 5 give 0, 1, 2 and 3 rows.
        if (listChanged || remembered == l0.j_2.a_2.a) {
            // two cards per row
            remembered = list.isEmpty() ? 0 : (list.size() - 1) / 2 + 1;
            composerImpl.M0(remembered);
        }
        composerImpl.X(false);
        int rowCount = ((Number) remembered).intValue();
        // Every row repeats the same node setup and then fills exactly two positions, so each row
        // has two children whether or not the list runs out.
        for (int row = 0; row < rowCount; row++) {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            e0_2$b rowTrace = l0.e0_2.a_5;
            androidx.compose.ui.e rowModifier = a9.z_2.B(androidx.compose.foundation.layout.e.h(companion, 0.0F,
                    ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space4, 1), 1);
            e$i top = v.e.a;
            v.e.h_2 spacedBy = v.e.h(8, w0.a_2.a_3.n);
            composerImpl.e(693286680);
            o1.d0_2 measurePolicy = n1_2.a(spacedBy, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            d0.f_2.g(0, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            composerImpl.e(518580674);
            for (int column = 0; column < 2; column++) {
                // Row 2 covers indices 4 and 5. With five cards, index 5 fails the size check and
                // takes the else branch.
                int index = row * 2 + column;
                if (index < list.size()) {
                    composerImpl.e(1945180764);
                    MfoInfo mfoInfo = (MfoInfo) list.get(index);
                    androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.d(rowScope.a(androidx.compose.ui.e.a_2.c,
                            1.0F, true));
                    String logoUrl = mfoInfo.iconUrl;
                    String name = mfoInfo.title;
                    BigDecimal maxAmount = mfoInfo.maxSum;
                    int maxPeriod = mfoInfo.maxPeriodDays;
                    double minRate = mfoInfo.minRate;
                    String legalEntityName = mfoInfo.legalEntity;
                    // The index is boxed to Integer so it can be compared along with the callback
                    // when deciding whether to rebuild the click object.
                    Integer indexKey = index;
                    composerImpl.e(511388516);
                    boolean clickChanged = composerImpl.K(onMFOButtonClick);
                    boolean anyChanged = composerImpl.K(indexKey) | clickChanged;
                    Object onClick = composerImpl.h0();
                    // An IndexClickAction is rebuilt only when the index or the callback is
                    // reported as changed, or the read value is the l0.j_2.a_2.a marker; it
                    // carries the card's position in list, not its position in the row.
                    if (anyChanged || onClick == l0.j_2.a_2.a) {
                        onClick = new IndexClickAction(index, onMFOButtonClick);
                        composerImpl.M0(onClick);
                    }
                    composerImpl.X(false);
                    // The flags passed to MfoCard are the constant 4096 and do not depend on
                    // changed.
                    MfoCardKt.MfoCard(compose.ui.Modifier.wrap(cardModifier), logoUrl, name, maxAmount, maxPeriod, minRate, legalEntityName, (om0.a_2) onClick,
                            composerImpl, 4096, 0);
                    composerImpl.X(false);
                } else {
                    // keeps a lone last card at half width
                    composerImpl.e(1945181465);
                    // The filler receives the same rowScope.a(..., 1.0F, true) chain as a real
                    // card, so it takes the same share of the row.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(rowScope.a(androidx.compose.ui.e.a_2.c,
                            1.0F, true)), composerImpl, 0);
                    composerImpl.X(false);
                }
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        e0_2$b endTrace = l0.e0_2.a_5;
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The object holds changed, list and onMFOButtonClick as passed in, not values
            // computed in this call.
            scope.b(new OfferListScreen(changed, list, onMFOButtonClick));
        }
    }
}
