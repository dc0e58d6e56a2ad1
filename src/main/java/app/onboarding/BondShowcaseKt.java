/*
 * Renders one bond as a clickable card. A rounded white box holds a column with two rows: the top
 * row has the logo beside a text column with the name and the redemption line, and the bottom row
 * splits into a percent value and a price column. showIxmeRex reads bond.id, logoUrl, name,
 * redemptionDate, valueFrom, valueTo and price, and passes bond.id to onClick when the card is
 * clicked. A three-slot dirty mask covers modifier, bond and onClick, and the body is skipped only
 * when all three slots read as unchanged and composerImpl.s() is true. A defaulted modifier or
 * onClick is replaced by e.a_2.c or EmptyStringHandler.instance, and RestartBlock repeats the call
 * with the resolved values.
 */
package app.onboarding;

import app.core.h0_2;
import app.core.j0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import app.core.AppUtils;
import core.DateUtils;
import app.text.FadingTextKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import ui.shape.g_2;

import bond.showcase.Bond;

import ui.material.button.r7_2;

import i2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import navigation.uri.UriLinkKt;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class BondShowcaseKt {
    /**
     * Dirty slots are three bits wide: 0xe for modifier, 0x70 for bond and 0x380 for onClick. In
     * each slot the low value (2, 16 or 128) lets the skip test pass, and the next value (4, 32 or
     * 256) blocks it.
     */
    public static final void showIxmeRex(e modifier, Bond bond, Function1<? super String, Unit> onClick, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(585664103);
        int modifierDefault = defaults & 1;
        e modifier3;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier3 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
        }
        // A defaulted bond sets 0x30 in its slot; only the 0x10 part survives the skip mask, so a
        // defaulted bond reads as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // K(bond) puts 32 or 16 in the second slot, which is tested the same way as the
            // modifier slot.
            dirty |= composerImpl.K(bond) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function1<? super String, Unit> onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x380) == 0) {
            onClick2 = onClick;
            // onClick is checked with l rather than K; true puts 256 in the slot and false puts
            // 128.
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call keeps whatever the
            // caller passed.
            if (modifierDefault != 0) {
                modifier3 = e.a_2.c;
            }
            if (onClickDefault != 0) {
                // With EmptyStringHandler in place a click still runs ClickAction, which reads
                // bond.id and hands it to a handler that returns without using it.
                onClick2 = EmptyStringHandler.instance;
            }
            e0_2$b traceInfo = e0_2.a_5;
            // Mask 1 leaves the first value defaulted and applies 120 as the second. This 120 and
            // the fixed cornerRadius of 20 below are the same numbers showBondHeader uses for its
            // box.
            e cardModifier = f_2.b(f_2.h(modifier3), 0.0F, 120, 1);
            float smallSpacing = 5;
            // The shape given to l0_2.h uses Dimensions.cornerRadius read through J, while the
            // background and j0_2.h use the fixed 20, so changing one leaves the other as it is.
            // smallSpacing is used again later as the bottom row's top value.
            e shadowModifier = l0_2.h(cardModifier, smallSpacing,
                    g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).cornerRadius), false, 28);
            long background = ColorPalette.colorWhite;
            float cornerRadius = 20;
            // onItemClick holds the resolved handler, so ClickAction captures the substituted
            // default rather than the raw argument.
            Function1<? super String, Unit> onItemClick = onClick2;

            final class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // bond.id is read from the captured Bond when the click happens, not when the
                    // card is built.
                    onItemClick.invoke(bond.id);
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }

            // The chain runs l0_2.h, then the background with the 20 shape, then j0_2.h with the
            // same shape; foundation.e.c with ClickAction is applied last, on top of all three.
            e clickableModifier = androidx.compose.foundation.e.c(j0_2.h(androidx.compose.foundation.c_2.b(shadowModifier, background, g_2.b(cornerRadius)),
                    g_2.b(cornerRadius)), false, null, new ClickAction(), 7);
            composerImpl.e(733328855);
            d0_2 rememberBoxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 currentCompositionLocalScope = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 modifier5 = s_2.c(clickableModifier);
            // Each container repeats the same emit steps as showBondHeader; when a is not a d_2,
            // y_2.r() runs and throw null raises a NullPointerException, stopping the card
            // partway.
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            e$a_2$f setDensity = q1.e.a_2.e_3;
            o0_2.g(composerImpl, currentCompositionLocalScope, setDensity);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier5, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e.a_2 companion3 = e.a_2.c;
            // The inner column starts from e.a_2.c, so the caller's modifier reaches only the
            // outer box.
            e modifier7 = androidx.compose.foundation.layout.e.f(companion3, 16);
            composerImpl.e(-483455358);
            e$j top = v.e.c;
            w0.b_2.a_2 start = w0.a_2.a_3.m;
            d0_2 columnPolicy = r_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash2 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap2 = composerImpl.S();
            s0.a_2 modifier6 = s_2.c(modifier7);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash2)) {
                androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier6, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The top row aligns its children with w0.a_2.a_3.k, while the bottom row and the
            // value row use w0.a_2.a_3.l.
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            e$i horizontal = v.e.a;
            d0_2 rowPolicy = n1_2.a(horizontal, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash3 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap3 = composerImpl.S();
            s0.a_2 modifier10 = s_2.c(companion3);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap3, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash3)) {
                androidx.activity.k_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier10, new z2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 bankRowScope = q1_2.a;
            String logoUrl = bond.logoUrl;
            // A null logoUrl is passed on as an empty string. The image sits in a 36 size from
            // f_2.p, shaped with g_2.a through j0_2.h over ColorPalette.logoBackground, and
            // ic_bank_white_background is passed as a further argument.
            UriLinkKt.UriLink(logoUrl == null ? "" : logoUrl, androidx.compose.foundation.c_2.c(j0_2.h(f_2.p(companion3, 36), g_2.a), ColorPalette.logoBackground),
                    o1.f_2.a_2.b, null, null, com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composerImpl,
                    1573248, 24);
            e$f spacedArrangement = v.e.g;
            // Mask 14 (1110) means only the first value, 10, is applied to the text column.
            e modifier11 = androidx.compose.foundation.layout.e.j(companion3, 10, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            d0_2 textColumnPolicy = r_2.a(spacedArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash4 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap4 = composerImpl.S();
            s0.a_2 modifier12 = s_2.c(modifier11);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, textColumnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap4, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash4)) {
                androidx.activity.k_2.b(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier12, new z2_2<>(composerImpl), composerImpl, 2058660585);
            String name = bond.name;
            long textPrimary = ColorPalette.textPrimary;
            x1.e0_2 nameStyle = h0_2.a(composerImpl).f;
            // The name uses style f with textPrimary and the redemption line uses style g with
            // textSecondary; all other arguments of the two r7_2.b calls are identical.
            r7_2.b(name, null, textPrimary, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120,
                    54778);
            // The line joins the bond_showcase_redemption string, one space, and redemptionDate
            // formatted with the pattern dd.MM.yyyy.
            String redemption = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_showcase_redemption, composerImpl) + " "
                    + DateUtils.format(bond.redemptionDate, "dd.MM.yyyy");
            long textSecondary = ColorPalette.textSecondary;
            x1.e0_2 redemptionStyle = h0_2.a(composerImpl).g;
            r7_2.b(redemption, null, textSecondary, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, redemptionStyle, composerImpl, 0, 3120,
                    54778);
            // These two calls follow the text column and then the top row; the bottom row then
            // opens as the column's second child.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            // The bottom row gets full width from f_2.h, a smallSpacing (5) top value through mask
            // 13, and then f_2.w with both of its values defaulted by mask 3.
            e modifier13 = f_2.w(androidx.compose.foundation.layout.e.j(f_2.h(companion3), 0.0F, smallSpacing, 0.0F, 0.0F, 13), null, 3);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
            composerImpl.e(693286680);
            d0_2 bottomRowPolicy = n1_2.a(horizontal, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash5 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap5 = composerImpl.S();
            s0.a_2 modifier14 = s_2.c(modifier13);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, bottomRowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap5, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash5)) {
                androidx.activity.k_2.b(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier14, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Both bottom-row children pass 1.0F and true through bankRowScope.a, so the value row
            // and the price column receive identical arguments. The value row also passes 4 to
            // f_2.k, where mask 2 leaves the second value defaulted.
            e modifier15 = bankRowScope.a(f_2.k(companion3, 4, 0.0F, 2), 1.0F, true);
            composerImpl.e(693286680);
            d0_2 valueRowPolicy = n1_2.a(horizontal, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash6 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap6 = composerImpl.S();
            s0.a_2 modifier16 = s_2.c(modifier15);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, valueRowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap6, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash6)) {
                androidx.activity.k_2.b(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier16, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The test below is exact double equality: 8.5 and 8.5 go to formatPercent(8.5), while
            // 8.5 and 8.50001 go to formatRange with both bounds and 6.
            double valueFrom = bond.valueFrom;
            double valueTo = bond.valueTo;
            // A single value when both bounds match, otherwise a range
            FadingTextKt.FadingText(null, valueFrom == valueTo ? AppUtils.formatPercent(valueFrom) : AppUtils.formatRange(valueFrom, valueTo, 6),
                    h0_2.a(composerImpl).a, textPrimary, new h_2(5), composerImpl, 0, 1);
            ai.c_2.d(composerImpl, false, true, false, false);
            w0.b_2.a_2 end = w0.a_2.a_3.o;
            e modifier17 = bankRowScope.a(companion3, 1.0F, true);
            // c0.k_2.d takes the -483455358 and -1323940314 keys that the other columns pass to e
            // one at a time, and it uses end instead of start as the alignment for this column.
            d0_2 priceColumnPolicy = c0.k_2.d(composerImpl, -483455358, top, end, composerImpl, -1323940314);
            int compoundKeyHash7 = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap7 = composerImpl.S();
            s0.a_2 modifier18 = s_2.c(modifier17);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, priceColumnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, currentCompositionLocalMap7, setDensity);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash7)) {
                androidx.activity.k_2.b(compoundKeyHash7, composerImpl, compoundKeyHash7, setCompositeKeyHash);
            }
            d0.f_2.g(0, modifier18, new z2_2<>(composerImpl), composerImpl, 2058660585);
            String priceLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_showcase_price, composerImpl);
            x1.e0_2 priceLabelStyle = h0_2.a(composerImpl).g;
            // Mask 7 (0111) means only the fourth value, 1, is applied to the label.
            r7_2.b(priceLabel, androidx.compose.foundation.layout.e.j(companion3, 0.0F, 0.0F, 0.0F, 1, 7), textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, priceLabelStyle, composerImpl, 48, 3072, 57336);
            // formatAmount gets bond.price, and mask 31 (11111) marks all five following values as
            // defaulted, so the 0, null, 0 and false shown are replaced by their defaults.
            r7_2.b(app.util.misc.AppUtils.formatAmount(bond.price, 0, null, 0, false, 31), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, h0_2.a(composerImpl).d, composerImpl, 0, 3072, 57338);
            // These four calls follow, innermost first, the price column, the bottom row, the
            // column and the box. Together with the three earlier calls they match the seven
            // containers opened in this method.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            e0_2$b traceInfo2 = e0_2.a_5;
        }
        // As in showBondHeader, no RestartBlock is registered when this returns null.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            e restartModifier = modifier3;
            // restartOnClick holds the substituted handler, and since defaults is passed back
            // unchanged the substitution happens again on restart; bond is captured as it was
            // given.
            Function1<? super String, Unit> restartOnClick = onClick2;

            // Recomposes this card with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    j_2 restartComposer = (j_2) p0;
                    BondShowcaseKt.showIxmeRex(restartModifier, bond, restartOnClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }

            endRestartGroup.b(new RestartBlock());
        }
    }
}
