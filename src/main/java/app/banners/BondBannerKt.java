/*
 * Renders a clickable banner for one bond holding: a logo or default icon beside a title and
 * maturity date, then the invested sum and yield in two columns, and the nearest coupon date and
 * amount when both are known. BondBanner first builds a dirty bitmask from changed and defaults.
 * It then either skips its body or passes SectionContainer.ContainerContent a click lambda and a
 * content lambda that builds the nested columns and rows. The click lambda forwards the bond's id
 * to onClick. Afterwards a restart lambda is registered that calls BondBanner again with the same
 * arguments.
 */
package app.banners;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;

import holdings.UserBondInfo;

import app.ui.widget.m_2;
import app.ui.widget.p0_2;

import app.calendar.DateUtils;

import app.core.AppTypography;
import app.core.AppUtils;

import dm0.u_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import i2.h_2;

import java.util.Date;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import navigation.uri.UriLinkKt;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import app.preview.SectionContainer;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.format.MoneyFormatter;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class BondBannerKt {
    /**
     * changed packs three bits per parameter: userBond in bits 0-2, modifier in bits 3-5 and
     * onClick in bits 6-8. Defaults bits 1, 2 and 4 mark the same three parameters, and a set
     * defaults bit overrides the changed check for that slot.
     */
    public static final void BondBanner(UserBondInfo userBond, e modifier, l_2<? super String, u_2> onClick, j_2 composer, int changed, int defaults) {
        int dirty;
        pm0.j_2.h("userBond", userBond);
        pm0.j_2.h("onClick", onClick);
        k_2 restartComposer = composer.p(-2012714950);

        // When defaults bit 1 is set, slot 0 becomes 6. Otherwise, if the caller left bits 1-3 of
        // changed empty (mask 14), K(userBond) chooses between 4 and 2; a slot the caller already
        // filled is kept as is.
        if ((defaults & 1) != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = changed | (restartComposer.K(userBond) ? 4 : 2);
        else dirty = changed;

        // Holds the caller's modifier and is replaced by e.a_2.c only when the body runs with
        // defaults bit 2 set; the restart lambda passes this final value back.
        e currentModifier = modifier;
        // Slot 1 follows the same scheme shifted by three bits: 48 when defaulted, otherwise 32 or
        // 16 from K(modifier) when mask 112 finds the slot empty.
        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0)
            dirty |= restartComposer.K(modifier) ? 32 : 16;

        // Slot 2 does the same with 384, 256 or 128, using mask 896 and l(onClick) in place of K.
        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0)
            dirty |= restartComposer.l(onClick) ? 256 : 128;

        // 731 keeps the low two bits of each slot plus bit 9, and 146 is 2+16+128. The body is
        // therefore skipped only when every slot holds exactly the value its false branch adds,
        // bit 9 is clear and s() returns true. Example: changed=0, defaults=0 and all three checks
        // false give 2, then 18, then 146.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default is applied after the skip test, so a skipped call keeps the caller's
            // modifier for the restart lambda.
            if ((defaults & 2) != 0) currentModifier = e.a_2.c;

            e0_2.b localKey = e0_2.a_5;

            final class OnClickLambda extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // Only the bond's id reaches the callback, so a click hands the caller no
                    // other bond data.
                    onClick.invoke(userBond.id);
                    return u_2.a;
                }

                public OnClickLambda() {
                    super(0);
                }
            }

            // Three-argument body given to ContainerContent; it receives the container's modifier,
            // a composer and a changed mask, and lays out everything inside the banner.
            final class ContentLambda extends pm0.l_2 implements q_2 {
                @Override
                public final Object T(Object modifierParam, Object composerObj, Object changedObj) {
                    e contentModifier = (e) modifierParam;
                    j_2 ic = (j_2) composerObj;
                    int changedInner = ((Number) changedObj).intValue();

                    pm0.j_2.h("contentModifier", contentModifier);

                    // Same slot-0 scheme as the outer function: 4 or 2 from K(contentModifier)
                    // when bits 1-3 are empty.
                    if ((changedInner & 14) == 0) {
                        changedInner |= ic.K(contentModifier) ? 4 : 2;
                    }
                    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. The body returns early only
                    // when slot 0 is 2, slot 1 is 16, bit 6 is clear and s() is true.
                    if ((changedInner & 91) == 18 && ic.s()) {
                        ic.x();
                        return u_2.a;
                    }

                    e0_2.b localKey2 = e0_2.a_5;
                    UserBondInfo bond = userBond;

                    // Column
                    ic.e(-483455358);
                    v.e.j vArrangement = v.e.c;
                    w0.b_2.a_2 hAlignment = w0.a_2.a_3.m;

                    // The outer column uses v.e.c and w0.a_2.a_3.m, and every nested column below
                    // reuses these two values.
                    d0_2 columnPolicy = r_2.a(vArrangement, hAlignment, ic);
                    ic.e(-1323940314);
                    // The hash and slot table are read before the node is emitted so the update
                    // steps below can store them on it.
                    int currentCompositeKeyHash = y_2.q(ic);
                    e2_2 currentSlotTable = ic.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                    s0.a_2 materializedModifier = s_2.c(contentModifier);

                    // Worked through, (changedInner & 0xe) << 3 lands in bits 4-6 and the 0x70
                    // mask keeps them. Shifting left by 9 moves them to bits 13-15, which 0x1c00
                    // (bits 10-12) clears, so applierFlags is always 6. For changedInner=4 the
                    // chain gives 32, 32, 16384, 0 and then 6.
                    int applierFlags = ((changedInner & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

                    // Emitting requires ic.v() to be an l0.d_2; otherwise y_2.r() runs, and throw
                    // null raises a NullPointerException if it returns. Every nested layout
                    // repeats this guard.
                    if (!(ic.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    ic.r();
                    // ic.m() chooses between inserting a node through constructor and calling B();
                    // the same test later forces the key write for a node being inserted.
                    if (ic.m()) {
                        ic.L(constructor);
                    } else {
                        ic.B();
                    }
                    q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
                    // The measure policy is written before the slot table, and these setters are
                    // reused by every nested layout.
                    o0_2.g(ic, columnPolicy, setMeasurePolicy);
                    q1.e.a_2.f setSlotTable = q1.e.a_2.e_3;
                    o0_2.g(ic, currentSlotTable, setSlotTable);
                    q1.e.a_2.a setKey = q1.e.a_2.i;

                    // The hash is written only when the node is new or ic.f() holds a different
                    // value, so an unchanged recomposition skips the write.
                    if (ic.m() || !pm0.j_2.c(ic.f(), Integer.valueOf(currentCompositeKeyHash))) {
                        c0.k_2.e(currentCompositeKeyHash, ic, currentCompositeKeyHash, setKey);
                    }

                    // Because applierFlags is fixed at 6, 6 >> 3 is 0, so this value is always 0,
                    // the same literal the nested layouts pass.
                    int materializerFlags = applierFlags >> 3 & 0x70;
                    c0.l_2.f(materializerFlags, materializedModifier, new z2_2<>(ic), ic, 2058660585);

                    e.a_2 m = e.a_2.c;
                    // The top row holds the icon and the title column; its v.e.a and w0.a_2.a_3.j
                    // values are reused for the second row.
                    e rowModifier = f_2.h(m);
                    ic.e(693286680);
                    v.e.i hArrangement2 = v.e.a;
                    w0.b_2.b_3 vAlignment = w0.a_2.a_3.j;

                    d0_2 rowPolicy = n1_2.a(hArrangement2, vAlignment, ic);
                    ic.e(-1323940314);
                    int rowHash = y_2.q(ic);
                    e2_2 rowSlotTable = ic.A();
                    s0.a_2 rowMaterializedModifier = s_2.c(rowModifier);

                    if (!(ic.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    ic.r();
                    if (ic.m()) {
                        ic.L(constructor);
                    } else {
                        ic.B();
                    }
                    // ai.c_2.e combines the two setter calls that the outer column makes
                    // separately; a true result or a changed hash triggers the key write.
                    if (ai.c_2.e(ic, rowPolicy, setMeasurePolicy, ic, rowSlotTable, setSlotTable) || !pm0.j_2.c(ic.f(), Integer.valueOf(rowHash))) {
                        c0.k_2.e(rowHash, ic, rowHash, setKey);
                    }
                    c0.l_2.f(0, rowMaterializedModifier, new z2_2<>(ic), ic, 2058660585);

                    q1_2 rowScope = q1_2.a;

                    // Remote logo if present, otherwise the default income icon
                    if (bond.logo != null) {
                        // Each branch opens its own ic.e key and closes with ic.H(), so the group
                        // calls stay paired whichever branch runs.
                        ic.e(-774318307);
                        // A non-null logo is turned into a string by String.valueOf and handed to
                        // UriLink; both branches build on f_2.p(m, 36).
                        UriLinkKt.UriLink(String.valueOf(bond.logo), f_2.p(m, 36), null, null, null, null, false, compose.runtime.Composers.wrap(ic), 1572912, 60);
                        ic.H();
                    } else {
                        ic.e(-774318036);
                        e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_income, ic);
                        e iconModifier = f_2.p(m, 36);
                        long iconBackground = ColorPalette.iconBackground;
                        b0.f_2 shape = b0.g_2.a;

                        // The modifiers are wrapped in this order: c_2.b with iconBackground and
                        // shape, then j0_2.h with the same shape, then layout.e.f with 6 as the
                        // outermost call.
                        iconModifier = androidx.compose.foundation.layout.e.f(j0_2.h(androidx.compose.foundation.c_2.b(iconModifier, iconBackground, shape), shape), 6);
                        long tint = ColorPalette.iconTint;
                        x1_2.a(painter, null, iconModifier, tint, ic, 56, 0);
                        ic.H();
                    }

                    // This column sits right of the icon and holds the title and maturity date; 8
                    // is the first of the four floats given to layout.e.j.
                    e leftColumnModifier = androidx.compose.foundation.layout.e.j(m, 8, 0.0f, 0.0f, 0.0f, 14);

                    // p0_2.d receives the -483455358 and -1323940314 keys that the outer column
                    // passes to ic.e by hand, plus the shared arrangement and alignment.
                    d0_2 columnPolicy2 = p0_2.d(ic, -483455358, vArrangement, hAlignment, ic, -1323940314);
                    int leftColHash = y_2.q(ic);
                    e2_2 leftColSlotTable = ic.A();
                    s0.a_2 leftColMaterializedModifier = s_2.c(leftColumnModifier);
                    if (!(ic.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    ic.r();
                    if (ic.m()) {
                        ic.L(constructor);
                    } else {
                        ic.B();
                    }
                    if (ai.c_2.e(ic, columnPolicy2, setMeasurePolicy, ic, leftColSlotTable, setSlotTable) || !pm0.j_2.c(ic.f(), Integer.valueOf(leftColHash))) {
                        c0.k_2.e(leftColHash, ic, leftColHash, setKey);
                    }
                    c0.l_2.f(0, leftColMaterializedModifier, new z2_2<>(ic), ic, 2058660585);

                    // The title uses textPrimary with the value style, while the date line below
                    // uses textSecondary with the hint style.
                    String titleStr = a1.c_2.F(com.ralsavik.finuslugi.R.string.bonds_ui_banner_title, ic);
                    long textTint = ColorPalette.textPrimary;
                    x1.e0_2 mainStyle = AppTypography.current(ic).value;
                    r7_2.b(titleStr, null, textTint, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, mainStyle, ic, 0, 3120, 54778);

                    // The maturity date is formatted as day, month and four-digit year separated
                    // by dots, then becomes the only argument of the to_something string.
                    String dateStr = DateUtils.formatDate("dd.MM.yyyy", bond.maturityDate);
                    String toDateText = a1.c_2.G(com.ralsavik.finuslugi.R.string.to_something, new Object[]{dateStr}, ic);
                    long textTint2 = ColorPalette.textSecondary;
                    x1.e0_2 auxStyle = AppTypography.current(ic).hint;
                    r7_2.b(toDateText, null, textTint2, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, auxStyle, ic, 0, 3120, 54778);

                    ah.b_2.b(ic);

                    // f_2.p(m, 12) separates the top row from the figures row.
                    androidx.compose.foundation.layout.b_2.a(f_2.p(m, 12), ic, 6);

                    // The second row places the invested sum on the left and the yield on the
                    // right, and both columns get rowScope.a(m, 1.0f, true).
                    ic.e(693286680);
                    d0_2 row2Policy = n1_2.a(hArrangement2, vAlignment, ic);
                    ic.e(-1323940314);
                    int row2Hash = y_2.q(ic);
                    e2_2 row2SlotTable = ic.A();
                    s0.a_2 row2MaterializedModifier = s_2.c(m);
                    if (!(ic.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    ic.r();
                    if (ic.m()) {
                        ic.L(constructor);
                    } else {
                        ic.B();
                    }
                    if (ai.c_2.e(ic, row2Policy, setMeasurePolicy, ic, row2SlotTable, setSlotTable) || !pm0.j_2.c(ic.f(), Integer.valueOf(row2Hash))) {
                        c0.k_2.e(row2Hash, ic, row2Hash, setKey);
                    }
                    c0.l_2.f(0, row2MaterializedModifier, new z2_2<>(ic), ic, 2058660585);

                    e leftInnerModifier = rowScope.a(m, 1.0f, true);
                    d0_2 innerColumnPolicy = p0_2.d(ic, -483455358, vArrangement, hAlignment, ic, -1323940314);
                    int innerColHash = y_2.q(ic);
                    e2_2 innerColSlotTable = ic.A();
                    s0.a_2 innerColMaterializedModifier = s_2.c(leftInnerModifier);
                    if (!(ic.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    ic.r();
                    if (ic.m()) {
                        ic.L(constructor);
                    } else {
                        ic.B();
                    }
                    if (ai.c_2.e(ic, innerColumnPolicy, setMeasurePolicy, ic, innerColSlotTable, setSlotTable) || !pm0.j_2.c(ic.f(), Integer.valueOf(innerColHash))) {
                        c0.k_2.e(innerColHash, ic, innerColHash, setKey);
                    }
                    c0.l_2.f(0, innerColMaterializedModifier, new z2_2<>(ic), ic, 2058660585);

                    String labelStr = a1.c_2.F(com.ralsavik.finuslugi.R.string.bonds_ui_banner_investments_sum, ic);
                    x1.e0_2 labelStyle = AppTypography.current(ic).label;
                    r7_2.b(labelStr, null, textTint2, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, labelStyle, ic, 0, 3120, 54778);

                    // The coupon amount below goes through the same formatAmount arguments, so
                    // both money figures are formatted alike.
                    String amountStr = MoneyFormatter.formatAmount(bond.investmentSum, 0, null, 0, false, 31);
                    x1.e0_2 valStyle = AppTypography.current(ic).value;
                    // This value line differs from its label by a layout.e.j modifier with 2 as
                    // its second float and flags 48 and 54776 instead of 0 and 54778; the yield
                    // value follows the same pattern.
                    r7_2.b(amountStr, androidx.compose.foundation.layout.e.j(m, 0.0f, 2, 0.0f, 0.0f, 13), textTint, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, valStyle, ic, 48, 3120, 54776);

                    c0.u_2.e(ic);
                    // f_2.p(m, 11) separates the sum column from the yield column.
                    androidx.compose.foundation.layout.b_2.a(f_2.p(m, 11), ic, 6);

                    e yieldModifier = rowScope.a(m, 1.0f, true);
                    ic.e(-483455358);
                    d0_2 yieldColumnPolicy = r_2.a(vArrangement, hAlignment, ic);
                    ic.e(-1323940314);
                    int yieldColHash = y_2.q(ic);
                    e2_2 yieldColSlotTable = ic.A();
                    s0.a_2 yieldMaterializedModifier = s_2.c(yieldModifier);
                    if (!(ic.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    ic.r();
                    if (ic.m()) {
                        ic.L(constructor);
                    } else {
                        ic.B();
                    }
                    if (ai.c_2.e(ic, yieldColumnPolicy, setMeasurePolicy, ic, yieldColSlotTable, setSlotTable) || !pm0.j_2.c(ic.f(), Integer.valueOf(yieldColHash))) {
                        c0.k_2.e(yieldColHash, ic, yieldColHash, setKey);
                    }
                    c0.l_2.f(0, yieldMaterializedModifier, new z2_2<>(ic), ic, 2058660585);

                    String yieldHeader = a1.c_2.F(com.ralsavik.finuslugi.R.string.bonds_ui_banner_yield, ic);
                    x1.e0_2 headerStyle = AppTypography.current(ic).label;
                    r7_2.b(yieldHeader, null, textTint2, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, headerStyle, ic, 0, 3120, 54778);

                    // A single formatPercent value appears only when both yield bounds compare
                    // equal; any difference switches to formatRange with both bounds and 6.
                    String yieldText = bond.minYield == bond.maxYield
                            ? AppUtils.formatPercent(bond.minYield)
                            : AppUtils.formatRange(bond.minYield, bond.maxYield, 6);
                    x1.e0_2 yieldStyle = AppTypography.current(ic).value;
                    r7_2.b(yieldText, androidx.compose.foundation.layout.e.j(m, 0.0f, 2, 0.0f, 0.0f, 13), textTint, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, yieldStyle, ic, 48, 3120, 54776);

                    ah.b_2.b(ic);

                    // Both values are read into locals so the null check and the formatting below
                    // use the same values.
                    Date couponDate = bond.nearestCouponDate;
                    Double couponAmount = bond.nearestCouponAmount;

                    ic.e(-1821529647);
                    // The coupon block, including its leading spacer, is emitted only when both
                    // date and amount are non-null; if either is missing, none of it appears.
                    if (couponDate != null && couponAmount != null) {
                        // The spacer height is the verticalSpacing of the Dimensions read through
                        // DimensionsHolder.LocalDimensions rather than a literal.
                        float headerOffset = ((Dimensions) ic.J(DimensionsHolder.LocalDimensions)).verticalSpacing;
                        androidx.compose.foundation.layout.b_2.a(f_2.i(m, headerOffset), ic, 0);

                        String dateFormatted = DateUtils.formatDate("dd.MM.yyyy", couponDate);
                        String couponLabel = a1.c_2.G(com.ralsavik.finuslugi.R.string.bonds_ui_banner_nearest_coupon_date, new Object[]{dateFormatted}, ic);
                        x1.e0_2 labelStyle2 = AppTypography.current(ic).label;
                        // This label passes 2 where every other text call passes 1.
                        r7_2.b(couponLabel, null, textTint2, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 2, 0, null, labelStyle2, ic, 0, 3120, 54778);

                        String priceFormatted = MoneyFormatter.formatAmount(couponAmount, 0, null, 0, false, 31);
                        // Only the coupon amount uses textAccent, which sets it apart from the
                        // other figures.
                        long priceColor = ColorPalette.textAccent;
                        x1.e0_2 priceStyle = AppTypography.current(ic).value;
                        r7_2.b(priceFormatted, null, priceColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, priceStyle, ic, 0, 3120, 54778);
                    }

                    // m_2.c(ic) runs after the optional coupon block, whether or not that block
                    // was emitted.
                    m_2.c(ic);
                    return u_2.a;
                }

                public ContentLambda() {
                    super(3);
                }
            }

            OnClickLambda onClickLambda = new OnClickLambda();
            // dirty >> 3 & 0xe moves the original bits 4-6 down to bits 1-3, and 0x6000 adds fixed
            // bits. For a modifier slot of 32 the value is 4 | 0x6000 = 24580, and for 48 it is 6
            // | 0x6000.
            SectionContainer.ContainerContent(currentModifier, 0.0f, onClickLambda, false,
                    s0.b_2.b(restartComposer, -1156454636, new ContentLambda()), restartComposer, dirty >> 3 & 0xe | 0x6000, 10);
        }

        // This runs after both branches, so a restart lambda is registered whether or not the body
        // was skipped, but only when a0() returns a non-null scope.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            e finalModifier = currentModifier;
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObj, Object p1) {
                    j_2 icInner = (j_2) composerObj;
                    ((Number) p1).intValue();
                    // The incoming int is ignored, and BondBanner is called again with the
                    // captured arguments, the resolved modifier, the original defaults, and
                    // changed with bit 0 set, passed through n8.a_2.a0.
                    BondBanner(userBond, finalModifier, onClick, icInner, n8.a_2.a0(changed | 1), defaults);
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
