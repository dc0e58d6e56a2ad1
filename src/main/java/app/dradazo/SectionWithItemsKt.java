/*
 * Renders a titled section whose items are paged inside a bordered card. A value derived from the
 * caller's list and pageSize * maxPages is kept by the composer. It is read with h0 and replaced
 * through M0 when K reports a change or the read value is l0.j_2.a_2.a. A second value, the page
 * count, is kept the same way and keyed on the visible list's size. A header row shows the title
 * and, when onInfoClick is given, a question-mark button. SectionBodyLambda draws the card's
 * indicator, pager and see-all button, and SectionRestartLambda registers a call back into
 * SectionWithItems with the same arguments.
 */
package app.dradazo;

import app.core.o0_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import buttons.AppButtonKt;
import button.ButtonType;
import app.button2.OutlinedButtonKt;

import e5.i0_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.h1_2;
import v.n1_2;

public final class SectionWithItemsKt {
    /**
     * T ties the list elements to the item lambda. Defaults bit 8 replaces pageSize with 3 and bit
     * 16 replaces maxPages with 3, whatever values were passed. onInfoClick may be null; every
     * other object parameter is passed to pm0.j_2.h with its name.
     */
    public static final <T> void SectionWithItems(androidx.compose.ui.e modifier, String title, List<? extends T> items, int pageSize, int maxPages,
            om0.a_2<dm0.u_2> onShowAllClick, om0.a_2<dm0.u_2> onInfoClick, om0.q_2<? super T, ? super l0.j_2, ? super Integer, dm0.u_2> item,
            l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("title", title);
        pm0.j_2.h("items", items);
        pm0.j_2.h("onShowAllClick", onShowAllClick);
        pm0.j_2.h("item", item);
        l0.k_2 composerImpl = composer.p(1924997620);
        if ((defaults & 8) != 0) {
            pageSize = 3;
        }
        if ((defaults & 16) != 0) {
            maxPages = 3;
        }
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        // pagerState comes from a1.h_2.j(0, 1, ...) and is handed to both the page indicator and
        // the pager inside the card.
        h7.j_2 pagerState = a1.h_2.j(0, 1, composerImpl);
        composerImpl.e(1157296644);
        boolean itemsChanged = composerImpl.K(items);
        Object itemsSlot = composerImpl.h0();
        // With the default sizes the limit passed to e1 is 3 * 3 = 9, and it is recomputed only on
        // the condition tested here.
        if (itemsChanged || itemsSlot == l0.j_2.a_2.a) {
            itemsSlot = a9.y_2.t(em0.v_2.e1(items, pageSize * maxPages));
            composerImpl.M0(itemsSlot);
        }
        composerImpl.X(false);
        t1_2 visibleItems = (t1_2) itemsSlot;
        // The key for the page count is the size of the visible list, not of the original
        // argument, so the count is recomputed only when that size changes.
        Integer visibleCount = ((List) visibleItems.getValue()).size();
        composerImpl.e(1157296644);
        boolean countChanged = composerImpl.K(visibleCount);
        Object pageCountSlot = composerImpl.h0();
        if (countChanged || pageCountSlot == l0.j_2.a_2.a) {
            // Number of pages, rounded up
            int remainder = ((List) visibleItems.getValue()).size() % pageSize;
            // The shifted expression is -1 only when the remainder is nonzero and its sign differs
            // from pageSize, and then it adds pageSize as Math.floorMod would; for a non-negative
            // size and positive pageSize it adds 0. For example, 7 items with pageSize 3 give
            // remainder 1 and 7 / 3 + 1 = 3 pages, while 6 items give remainder 0 and 6 / 3 = 2
            // pages.
            pageCountSlot = a9.y_2.t(remainder + (pageSize & ((remainder ^ pageSize) & (-remainder | remainder)) >> 31) > 0 ? ((List) visibleItems.getValue()).size() / pageSize + 1
                    : ((List) visibleItems.getValue()).size() / pageSize);
            composerImpl.M0(pageCountSlot);
        }
        composerImpl.X(false);
        t1_2 pageCount = (t1_2) pageCountSlot;
        composerImpl.e(-483455358);
        o1.d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = a9.y_2.q(composerImpl);
        e2_2 currentCompositionLocalMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 columnMaterializer = o1.s_2.c(modifier);
        // For any changed value, the bits left after the first shift and mask are moved above
        // 0x1c00 by the second shift. So columnFlags is always 6, and the value passed on at the
        // materializer call, columnFlags >> 3 & 0x70, is 0.
        int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's a field is not an l0.d_2, a9.y_2.r() runs, and if it returns, throw
        // null raises NullPointerException; the row below and the card body repeat this check.
        if (!(composerImpl.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.r();
        // composerImpl.M chooses between L(constructor) and B(), and the row makes the same choice
        // with the constructor and setters fetched here.
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        e$a_2$d measurePolicy = q1.e.a_2.f_4;
        o0_2.g(composerImpl, columnMeasurePolicy, measurePolicy);
        e$a_2$f compositionLocals = q1.e.a_2.e_3;
        o0_2.g(composerImpl, currentCompositionLocalMap, compositionLocals);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The key hash is written when composerImpl.M is true or h0 returns a value not equal to
        // compoundKeyHash.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(columnFlags >> 3 & 0x70, columnMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
        // The header row takes f_2.h on the companion, starts its children with v.e.a and aligns
        // them with centerVertically.
        androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        composerImpl.e(693286680);
        o1.d0_2 rowMeasurePolicy = n1_2.a(v.e.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash2 = a9.y_2.q(composerImpl);
        e2_2 currentCompositionLocalMap2 = composerImpl.S();
        s0.a_2 rowMaterializer = o1.s_2.c(rowModifier);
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
        o0_2.g(composerImpl, rowMeasurePolicy, measurePolicy);
        o0_2.g(composerImpl, currentCompositionLocalMap2, compositionLocals);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash2)) {
            androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        d0.f_2.g(0, rowMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement;
        // The LayoutWeightElement built with weight 1.0 and true is the modifier given to the
        // title text below.
        companion.g(weightElement = new LayoutWeightElement(1.0F, true));
        composerImpl.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        composerImpl.X(false);
        // The title passes changed >> 3 & 0xe as its flags, moving bits 4 to 6 of the caller's
        // flags to bits 1 to 3; changed 0x30 gives 6.
        r7_2.b(title, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline, composerImpl, changed >> 3 & 0xe,
                0, 65532);
        composerImpl.e(-238259334);
        // A null onInfoClick emits no button. Otherwise the question-mark drawable is shown at
        // iconSize with iconTint over lightBackground, and onInfoClick is its action.
        if (onInfoClick != null) {
            OutlinedButtonKt.OutlinedButton(null, com.ralsavik.finuslugi.R.drawable.ic_question_mark, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).iconSize, ColorPalette.iconTint,
                    ColorPalette.lightBackground, false, null, 0L, 0, null, 0.0F, false, onInfoClick, composerImpl, 100663296, 0, 3809);
            dm0.u_2 unit = dm0.u_2.a;
        }
        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // largeSpacing goes through f_2.i to b_2.a, which is emitted between the header row and
        // the card.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.J(localDimensions)).largeSpacing),
                composerImpl, 0);
        // The card gets smallIconSize as the b0.g_2.b argument for its shape, a9.y_2.a(1,
        // ColorPalette.border) as its border and cardBackground as its background; all three reach
        // f0.l_2.a along with SectionBodyLambda.
        b0.f_2 cardShape = b0.g_2.b(((Dimensions) composerImpl.J(localDimensions)).smallIconSize);
        r.q_2 cardBorder = a9.y_2.a(1, ColorPalette.border);
        long cardBackground = ColorPalette.cardBackground;
        // itemsPerPage holds pageSize after any default has been applied, and both inner lambdas
        // read it.
        int itemsPerPage = pageSize;
        // SectionBodyLambda draws the card's content from the section's pager state, lists,
        // callbacks, flags and page count, copying them into locals at the start of each call.
        final class SectionBodyLambda extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object object, Object object2) {
                l0.j_2 bodyComposer = (l0.j_2) object;
                // Only when the flags masked with 0xb equal 2 and bodyComposer.s() returns true is
                // just bodyComposer.x() run; in every other case the body is drawn.
                if ((((Number) object2).intValue() & 0xb) == 2 && bodyComposer.s()) {
                    bodyComposer.x();
                } else {
                    e0_2$b bodyLocalKey = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                    // The body column gets largeSpacing from a9.g0_2.h(bodyComposer) as its second
                    // padding value, with 1 as the final flag.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.h(modifierCompanion, 0.0F, a9.g0_2.h(bodyComposer).largeSpacing, 1);
                    h7.j_2 state = pagerState;
                    List<? extends T> allItems = items;
                    om0.a_2<dm0.u_2> showAllClick = onShowAllClick;
                    int parentChanged = changed;
                    q3_2 pages = pageCount;
                    int perPage = itemsPerPage;
                    t1_2<List<T>> itemsState = visibleItems;
                    om0.q_2<? super T, ? super l0.j_2, ? super Integer, dm0.u_2> itemContent = item;
                    bodyComposer.e(-483455358);
                    o1.d0_2 bodyColumnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int bodyKeyHash = a9.y_2.q(bodyComposer);
                    e2_2 bodyLocals = bodyComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 bodyMaterializer = o1.s_2.c(columnModifier);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeConstructor);
                    } else {
                        bodyComposer.B();
                    }
                    e$a_2$d measurePolicySetter = q1.e.a_2.f_4;
                    o0_2.g(bodyComposer, bodyColumnPolicy, measurePolicySetter);
                    e$a_2$f localsSetter = q1.e.a_2.e_3;
                    o0_2.g(bodyComposer, bodyLocals, localsSetter);
                    e$a_2$a keyHashSetter = q1.e.a_2.i;
                    if (bodyComposer.m() || !pm0.j_2.c(bodyComposer.f(), bodyKeyHash)) {
                        c0.k_2.e(bodyKeyHash, bodyComposer, bodyKeyHash, keyHashSetter);
                    }
                    m0_2.c(0, bodyMaterializer, new z2_2<>(bodyComposer), bodyComposer, 2058660585, 1334888267);
                    // Page indicator only when there is more than one page
                    if (((Number) pages.getValue()).intValue() > 1) {
                        // The indicator box takes f_2.h width and largeSpacing in its first
                        // padding slot, and its alignment is w0.a_2.a_3.e.
                        androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(modifierCompanion),
                                a9.g0_2.h(bodyComposer).largeSpacing, 0.0F, 2);
                        o1.d0_2 boxPolicy = androidx.activity.f_2.d(bodyComposer, 733328855, w0.a_2.a_3.e, false, bodyComposer, -1323940314);
                        int boxKeyHash = a9.y_2.q(bodyComposer);
                        e2_2 boxLocals = bodyComposer.A();
                        s0.a_2 boxMaterializer = o1.s_2.c(indicatorModifier);
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        if (ai.c_2.e(bodyComposer, boxPolicy, measurePolicySetter, bodyComposer, boxLocals, localsSetter) || !pm0.j_2.c(bodyComposer.f(), boxKeyHash)) {
                            c0.k_2.e(boxKeyHash, bodyComposer, boxKeyHash, keyHashSetter);
                        }
                        c0.l_2.f(0, boxMaterializer, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        // The indicator receives the same state object as the pager, the accent
                        // and inactiveIndicator colors, indicatorSize and smallSpacing.
                        h7.g_2.a(state, modifierCompanion, 0, null, ColorPalette.accent, ColorPalette.inactiveIndicator, a9.g0_2.h(bodyComposer).indicatorSize, 0.0F,
                                a9.g0_2.h(bodyComposer).smallSpacing, null, bodyComposer, 48, 652);
                        // A mediumSpacing spacer follows the indicator and is still inside the
                        // more-than-one-page branch.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                                i0_2.c(bodyComposer, bodyComposer).mediumSpacing), bodyComposer, 0);
                    }
                    bodyComposer.H();
                    androidx.compose.ui.e pagerModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
                    float itemSpacing = a9.g0_2.h(bodyComposer).mediumSpacing;
                    h1_2 contentPadding = androidx.compose.foundation.layout.e.a(a9.g0_2.h(bodyComposer).mediumSpacing, 0.0F, 2);
                    int capturedChanged;
                    // The pager gets the page count read from pages, the shared state, and
                    // mediumSpacing both as itemSpacing and in the content padding. Its page
                    // content is a HorizontalPagerContent built from perPage, the visible-items
                    // state, the item lambda and the caller's flags, which also fill
                    // capturedChanged.
                    h7.b_2.a(((Number) pages.getValue()).intValue(), pagerModifier, state, false, itemSpacing, contentPadding, w0.a_2.a_3.j, null, null,
                            false, s0.b_2.b(bodyComposer, 1545024392, new HorizontalPagerContent(perPage, (t1_2) itemsState, (om0.q_2) itemContent, capturedChanged = parentChanged)), bodyComposer,
                            1572912, 6, 904);
                    bodyComposer.e(960920116);
                    // The see-all button uses the same more-than-one-page test as the indicator,
                    // so a section with one page or none shows only the pager.
                    if (((Number) pages.getValue()).intValue() > 1) {
                        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.h(modifierCompanion,
                                d0.f_2.d(modifierCompanion, a9.g0_2.h(bodyComposer).mediumSpacing, bodyComposer, 0, bodyComposer).largeSpacing, 0.0F, 2);
                        // The button text formats allItems.size(), the size of the full items
                        // argument rather than of the visibleItems list, and showAllClick is its
                        // action. Bits 16 to 18 of the caller's flags (0x70000) are forwarded,
                        // combined with 0xc00.
                        AppButtonKt.AppButton(a1.c_2.G(com.ralsavik.finuslugi.R.string.block_see_all_text, new Object[]{allItems.size()},
                                bodyComposer), buttonModifier, false, ButtonType.OUTLINED, false, showAllClick, bodyComposer, capturedChanged & 0x70000 | 0xc00, 20);
                    }
                    c0.m_2.c(bodyComposer);
                }
                return dm0.u_2.a;
            }

            public SectionBodyLambda() {
                super(2);
            }
        }
        // The card is emitted once, with SectionBodyLambda wrapped by s0.b_2.b under 625537101 as
        // its content.
        f0.l_2.a(null, cardShape, cardBackground, cardBorder, 0, s0.b_2.b(composerImpl, 625537101, new SectionBodyLambda()), composerImpl, 1769472, 9);
        // recomposeScope is the l2_2 returned once the card is finished; when it is null, no
        // restart lambda is registered.
        l2_2 recomposeScope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            int pagesLimit = maxPages;
            // SectionRestartLambda calls SectionWithItems again with the captured arguments, using
            // itemsPerPage and pagesLimit for pageSize and maxPages and n8.a_2.a0(changed | 1) as
            // flags. The same defaults are passed, so bits 8 and 16 still reset both sizes to 3.
            final class SectionRestartLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    l0.j_2 restartComposer = (l0.j_2) object;
                    ((Number) object2).intValue();
                    SectionWithItemsKt.SectionWithItems(modifier, title, items, itemsPerPage, pagesLimit, onShowAllClick, onInfoClick, item, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public SectionRestartLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new SectionRestartLambda());
        }
    }
}
