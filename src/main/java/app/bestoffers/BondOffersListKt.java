/*
 * Lays out the bond section of best offers as a column over the caller's modifier. When topBonds
 * has items, it draws a title row, a description, then h7.b_2.a with topBonds.size() as its count,
 * and h7.g_2.a sharing the same pager state. Each page draws IxmeRex and forwards clicks to
 * onBondClick through BondClickLambda. When the list is empty, it draws the ic_empty_bonds image
 * and the bond_bestoffers_empty text instead. A restart lambda runs the method again with the same
 * arguments.
 */
package app.bestoffers;

import app.core.g0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import bonds.ui.BondOfferCardModel;

import dm0.u_2;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.n1_2;
import v.r_2;

public final class BondOffersListKt {
    public static final void BondOffersList(androidx.compose.ui.e modifier, h7.j_2 pagerState, List<BondOfferCardModel> topBonds,
            om0.l_2<? super BondOfferCardModel, u_2> onBondClick, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 restartComposer = composer.p(-1307724420);
        h7.j_2 actualPagerState;
        int dirty;
        // Bit 2 of defaults means no pager state was passed. One is then made by a1.h_2.j(0, 1,
        // composer), and the state's slot 0x70 is cleared; for example, changed 0x36 becomes 0x06.
        if ((defaults & 2) != 0) {
            actualPagerState = a1.h_2.j(0, 1, restartComposer);
            dirty = changed & ~0x70;
        } else {
            actualPagerState = pagerState;
            dirty = changed;
        }
        e0_2$b traceMarker = e0_2.a_5;
        restartComposer.e(-483455358);
        d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = y_2.q(restartComposer);
        e2_2 columnLocalMap = restartComposer.S();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(modifier);
        // Trace: the modifier slot shifted by 3 lands in 0x70, and shifting that by 9 moves it
        // past 0x1c00, so the result is 6 for any dirty. The d0.f_2.g call below then receives 6
        // >> 3 & 0x70, which is 0.
        int columnChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(nodeConstructor);
        } else {
            restartComposer.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = q1.e.a_2.e_3;
        o0_2.g(restartComposer, columnLocalMap, setLocalMap);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        d0.f_2.g(columnChanged >> 3 & 0x70, columnContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
        // The card modifier is built once, before the branch, from dimension h, 5, b0.g_2.b of
        // dimension i, false and 28. Every page reuses it through pageCardModifier.
        androidx.compose.ui.e cardModifier = l0_2.h(androidx.compose.foundation.layout.e.f(modifierCompanion, g0_2.h(restartComposer).h), 5,
                b0.g_2.b(g0_2.h(restartComposer).i), false, 28);
        // The two branches open with different group keys, 338788817 and 338790718, and each ends
        // with X(false).
        if (!topBonds.isEmpty()) {
            restartComposer.e(338788817);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            restartComposer.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, rowAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = y_2.q(restartComposer);
            e2_2 rowLocalMap = restartComposer.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(restartComposer, rowLocalMap, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            // The title row's content starts before the title text, so the text and the weighted
            // element sit inside that row.
            d0.f_2.g(0, rowContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_bestoffers_title, restartComposer);
            long titleColor = dj.e.j;
            restartComposer.e(1001597562);
            r3_2 localTypography = dj.j_2.b;
            dj.h_2 typography = (dj.h_2) restartComposer.J(localTypography);
            // Each typography read opened by e(1001597562) is followed by X(false).
            restartComposer.X(false);
            x1.e0_2 titleStyle = typography.d;
            // The title modifier sets dimension h in the first and third slots and b in the
            // fourth; the description below uses f in that fourth slot.
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, g0_2.h(restartComposer).h, 0.0F,
                    g0_2.h(restartComposer).h, g0_2.h(restartComposer).b, 2);
            androidx.compose.ui.e pageCardModifier = cardModifier;
            r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 0, 0, 65528);
            // The weight must be above zero. With the constant 1.0F this check passes, so the
            // IllegalArgumentException is not reached.
            if (!(1.0F > 0.0)) {
                String weightMessage = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // The weight element with fill true is handed straight to b_2.a after the title, so it
            // takes the row's remaining width.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            modifierCompanion.g(weightElement);
            androidx.compose.foundation.layout.b_2.a(weightElement, restartComposer, 0);
            // These four X calls, with false, true, false, false, follow the title row's children.
            // This is the same sequence that d_2.f receives at the end.
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_bestoffers_description, restartComposer);
            long descriptionColor = dj.e.k;
            restartComposer.e(1001597562);
            dj.h_2 descriptionTypography = (dj.h_2) restartComposer.J(localTypography);
            restartComposer.X(false);
            x1.e0_2 descriptionStyle = descriptionTypography.g;
            r7_2.b(description, androidx.compose.foundation.layout.e.j(modifierCompanion, g0_2.h(restartComposer).h, 0.0F,
                    g0_2.h(restartComposer).h, g0_2.h(restartComposer).f, 2),
                    descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 0, 0, 65528);
            // The pager modifier sets only dimension d, in e.j's second slot, with mask 13.
            androidx.compose.ui.e pagerModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, g0_2.h(restartComposer).d,
                    0.0F, 0.0F, 13);
            final class PageContent extends pm0.l_2 implements om0.r_2 {
                @Override
                public final Object h0(Object o, Object o2, Object o3, Object o4) {
                    int page = ((Number) o2).intValue();
                    l0.j_2 pageComposer = (l0.j_2) o3;
                    int pageChanged = ((Number) o4).intValue();
                    // If the page slot 0x70 is empty, it is set to 32 or 16 from
                    // pageComposer.i(page). The page is skipped only when the flags masked with
                    // 0x2d1 equal 144 (16 plus 128) and s() holds.
                    if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                            && pageComposer.s()) {
                        pageComposer.x();
                    } else {
                        e0_2$b pageTraceMarker = e0_2.a_5;
                        // The page index reads topBonds directly; the count handed to h7.b_2.a is
                        // topBonds.size().
                        BondOfferCardModel bond = topBonds.get(page);
                        androidx.compose.ui.e itemModifier = pageCardModifier;
                        om0.l_2<? super BondOfferCardModel, u_2> clickHandler = onBondClick;
                        List<BondOfferCardModel> bonds = topBonds;
                        // A new BondClickLambda is built for each page, binding that page index,
                        // the list and onBondClick.
                        IxmeRexKt.IxmeRex(itemModifier, bond, new BondClickLambda(page, bonds, clickHandler), pageComposer, 0, 0);
                    }
                    return u_2.a;
                }

                public PageContent() {
                    super(4);
                }
            }
            // dirty << 3 & 0x380 moves the pager state's slot into the third argument's position;
            // for example, dirty 0x20 gives 0x100. The page lambda is wrapped by s0.b_2.b under
            // key -766436462.
            h7.b_2.a(topBonds.size(), pagerModifier, actualPagerState, false, 0.0F, null, null, null, null, false,
                    s0.b_2.b(restartComposer, -766436462, new PageContent()), restartComposer, dirty << 3 & 0x380, 6, 1016);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            HorizontalAlignElement indicatorAlignElement = new HorizontalAlignElement(centerHorizontally);
            modifierCompanion.g(indicatorAlignElement);
            // This call shares actualPagerState with h7.b_2.a. dirty >> 3 & 0xe moves the state's
            // slot to the first position, so 0x20 gives 4. The colors are dj.e.a and dj.e.l.
            h7.g_2.a(actualPagerState, indicatorAlignElement, 0, null, dj.e.a, dj.e.l, 0.0F, 0.0F, 0.0F, null, restartComposer,
                    dirty >> 3 & 0xe, 972);
            restartComposer.X(false);
        } else {
            // Empty branch: an image painted from ic_empty_bonds, then the empty-list text, both
            // built on the modifier companion.
            restartComposer.e(338790718);
            e1.b_2 emptyPainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_empty_bonds, restartComposer);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            modifierCompanion.g(alignElement);
            float imageTopPadding = g0_2.h(restartComposer).l;
            float imageBottomPadding = g0_2.h(restartComposer).j;
            // The image modifier takes dimensions k, l, 0 and j, with mask 4, over the
            // horizontally centered align element.
            p0_2.a(emptyPainter, null, androidx.compose.foundation.layout.e.j(alignElement, g0_2.h(restartComposer).k, imageTopPadding, 0.0F,
                    imageBottomPadding, 4), null, null, 0.0F, null, restartComposer, 56, 120);
            String emptyText = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_bestoffers_empty, restartComposer);
            long emptyTextColor = dj.e.k;
            restartComposer.e(1001597562);
            dj.h_2 typography = (dj.h_2) restartComposer.J(dj.j_2.b);
            restartComposer.X(false);
            x1.e0_2 emptyTextStyle = typography.h;
            // Mask 65016 is 512 below the 65528 used by the other texts. Bit 512 lines up with the
            // tenth argument, new i2.h_2(3), the only one given a value here.
            r7_2.b(emptyText, androidx.compose.foundation.layout.e.h(modifierCompanion, g0_2.h(restartComposer).h, 0.0F, 2), emptyTextColor,
                    0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, emptyTextStyle, restartComposer, 0, 0, 65016);
            restartComposer.X(false);
        }
        // d_2.f returns the restart scope, or null when there is none.
        l2_2 scope = androidx.appcompat.widget.d_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            // The restart passes actualPagerState, but defaults is passed unchanged. With bit 2
            // set, the next call takes its state from a1.h_2.j again.
            h7.j_2 restartPagerState = actualPagerState;
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 nextComposer = (l0.j_2) o;
                    BondOffersListKt.BondOffersList(modifier, restartPagerState, topBonds, onBondClick, nextComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.b(new RecomposeLambda());
        }
    }
}
