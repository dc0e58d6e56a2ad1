/*
 * Draws the replenishment screen body as a three-argument composable that receives a column scope,
 * the composer and change bits. The top card lays out a box, a row and a column. They show a
 * wallet icon, a title and the formatted wallet balance, with a plus icon beside them that calls
 * onReplenishClick. Below the card come an amount text field, whose error text depends on the
 * state flag, a weighted spacer, and a description whose marked span is handled by
 * ClickableTextHandler. Each node opened through composer.e calls is balanced by the later
 * composer.H and composer.I calls, so changing the nesting means moving those calls as well.
 */
package app.deposits.replenishment;

import app.core.g0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.y0_2;

import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.util.misc.AppUtils;

import app.ui.widget.s0_2;

import c2.a0_2;

import dimens.DimensionHelpers;

import dm0.u_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import effects.p0_2;

import spacers.SpacerHelpers;

import ui.textfield.TextFieldKt2;

import util.NumberUtils;

import v.n1_2;
import v.r_2;
import v.t_2;

import x1.x_2;

import ym0.w_2;

/**
 * Captures the screen inputs once, and T reads them on every invocation. The super argument 3
 * matches the three values T unpacks.
 */
public final class ReplenishmentScreenContent extends pm0.l_2 implements q_2 {

    /**
     * Screen state read for the balance, the amount, the error flag and the continue flag. It is
     * also handed to ClickableTextHandler.
     */
    public final app.deposit.state2.ReplenishmentScreenContent state;
    /**
     * Outer modifier, used both for the card and for the padded inner column of the row.
     */
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<u_2> onReplenishClick;
    /**
     * Change bits passed on unchanged to ReplenishButtonLambda.
     */
    public final int changedFlags;
    public final om0.a_2<u_2> onLinkClick;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to the column scope, the composer and the change
        // bits in that fixed order.
        t_2 columnScope = (t_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", columnScope);
        // When the column scope bit is unset, composer.K(columnScope) decides whether 4 or 2 is
        // merged in. If the masked bits then equal 18 and composer.s() is true, only composer.x()
        // runs and the whole layout is left out.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b runtimeValue = e0_2.a_5;
            // Wallet card: balance with a button to top it up
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.h(modifier), g0_2.h(composer).spacingLarge), ColorPalette.surface, b0.g_2.b(g0_2.h(composer).spacingMedium));
            // Fields are copied into locals so the nested content below reads one fixed set of
            // values.
            androidx.compose.ui.e outerModifier = modifier;
            om0.a_2<u_2> replenishClick = onReplenishClick;
            app.deposit.state2.ReplenishmentScreenContent screenState = state;
            composer.e(733328855);
            // The box measure policy uses the alignment a with the flag false.
            d0_2 boxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = y_2.q(composer);
            e2_2 boxLocalMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(cardModifier);
            // Every layout node repeats the same sequence: check the applier type, then insert a
            // new node through nodeFactory when composer.m() is true, otherwise call composer.B(),
            // then write the measure policy, the local map and the key hash.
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
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, boxMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, boxLocalMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when inserting, or when the stored value differs from
            // boxKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), boxKeyHash)) {
                c0.k_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.l_2.f(0, boxContent, new z2_2<>(composer), composer, 2058660585);
            w0.b_2.b_3 vertical = w0.a_2.a_3.l;
            composer.e(693286680);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            v.e.i horizontalArrangement = v.e.a;
            d0_2 rowMeasurePolicy = n1_2.a(horizontalArrangement, vertical, composer);
            composer.e(-1323940314);
            int rowKeyHash = y_2.q(composer);
            e2_2 rowLocalMap = composer.A();
            s0.a_2 rowContent = s_2.c(modifierCompanion);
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
            // setNodeValues writes both the measure policy and the local map; its boolean result,
            // or a key hash mismatch, triggers the key hash write.
            if (ComposeEndGroups.setNodeValues(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !pm0.j_2.c(composer.f(), rowKeyHash)) {
                c0.k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // s0_2.b receives rowContent and the composer, and the spacingLarge of its result pads
            // the outer modifier for the text column.
            androidx.compose.ui.e weightedBase = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(outerModifier, s0_2.b(0, rowContent, new z2_2<>(composer), composer, 2058660585, composer).spacingLarge));
            pm0.j_2.h("<this>", weightedBase);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1.0 with fill true lets the text column take whatever row width the plus
            // icon leaves free.
            androidx.compose.ui.e columnModifier = weightedBase.g(new LayoutWeightElement(1.0f, true));
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = y_2.q(composer);
            e2_2 columnLocalMap = composer.A();
            s0.a_2 columnContent = s_2.c(columnModifier);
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
            if (ComposeEndGroups.setNodeValues(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !pm0.j_2.c(composer.f(), columnKeyHash)) {
                c0.k_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            // Opens the title row groups and builds its measure policy with the row arrangement
            // and the alignment k.
            d0_2 titleRowMeasurePolicy = NumberUtils.rowMeasurePolicy(composer, 693286680, horizontalArrangement, w0.a_2.a_3.k, composer, -1323940314);
            int titleRowKeyHash = y_2.q(composer);
            e2_2 titleRowLocalMap = composer.A();
            s0.a_2 titleRowContent = s_2.c(modifierCompanion);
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
            if (ComposeEndGroups.setNodeValues(composer, titleRowMeasurePolicy, setMeasurePolicy, composer, titleRowLocalMap, setLocalMap) || !pm0.j_2.c(composer.f(), titleRowKeyHash)) {
                c0.k_2.e(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            c0.l_2.f(0, titleRowContent, new z2_2<>(composer), composer, 2058660585);
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_wallet_filled, composer), null, null, ColorPalette.iconPrimary, composer, 56, 4);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifierCompanion, g0_2.h(composer).spacingSmall), composer, 0);
            String walletTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_replenishment_my_wallet_text, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 compositionLocal = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(compositionLocal);
            composer.H();
            // The title uses the theme's title2 style, copied with overrides that include a0_2.b
            // and the value 22.
            r7_2.b(walletTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.e0_2.b(typographyStyles.title2, 0L, 0L, a0_2.b, 0L, null, null, a9.j0_2.n(22), 16646139), composer, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, DimensionHelpers.spacings(composer, composer).spacingSmall), composer, 0);
            // The balance passes 2 as its second formatting argument, where the amount field
            // passes 0.
            String walletBalance = AppUtils.formatAmount(screenState.walletBalance, 2, null, 0, false, 30);
            composer.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(compositionLocal);
            composer.H();
            r7_2.b(walletBalance, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles2.body, composer, 0, 0, 65530);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            e1.b_2 plusPainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_plus_circle_filled, composer);
            float bottomPadding = g0_2.h(composer).spacingMedium;
            androidx.compose.ui.e plusModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, 0.0f, g0_2.h(composer).spacingLarge, bottomPadding, 3);
            composer.e(1157296644);
            boolean clickChanged = composer.K(replenishClick);
            Object rememberedClick = composer.f();
            // A new OnClickAction is stored only when replenishClick changed or nothing has been
            // remembered yet, so recompositions reuse the same instance.
            if (clickChanged || rememberedClick == l0.j_2.a_2.a) {
                rememberedClick = new OnClickAction(replenishClick);
                composer.D(rememberedClick);
            }
            composer.H();
            // The plus icon becomes clickable through the remembered action, which is what invokes
            // onReplenishClick.
            p0_2.a(plusPainter, null, androidx.compose.foundation.e.c(plusModifier, false, null, om0.a_2.of((kotlin.jvm.functions.Function0) rememberedClick), 7), null, null, 0.0f, null, composer, 56, 120);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.ui.e amountModifier = y0_2.a(modifierCompanion, g0_2.h(composer).spacingLarge, composer, 0, modifierCompanion);
            String amountText = AppUtils.formatAmount(screenState.amount, 0, null, 0, false, 31);
            String amountError = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_replenishment_amount_input_error_text, composer);
            // The error string is always resolved, but it is passed on only while
            // isAmountInputErrorVisible is set; null leaves the field without error text.
            if (!screenState.isAmountInputErrorVisible) {
                amountError = null;
            }
            // One content slot of the field is built from ReplenishButtonLambda, which gets the
            // same state, the click callback and the change bits.
            TextFieldKt2.SimpleTextField(amountText, amountModifier, a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_replenishment_amount_input_label, composer), false, null, null, amountError, false, 0, null, null, null, false, true, false, null, null, null, s0.b_2.b(composer, -1592478025, new ReplenishButtonLambda(screenState, replenishClick, this.changedFlags)), null, null, null, composer, 3120, 100666752, 0, 3919792);
            SpacerHelpers.addVerticalSpace(modifierCompanion, g0_2.h(composer).spacingLarge, composer, 0, 493722425);
            // Description text whose clickable part is annotated as "clickableText"
            text.AnnotatedString.AnnotatedTextBuilder annotatedTextBuilder = new text.AnnotatedString.AnnotatedTextBuilder();
            String descriptionText = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_replenishment_continuation_description_text, composer);
            String clickableText = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_replenishment_continuation_description_clickable_text, composer);
            // The base description colour follows isContinueButtonEnabled: secondary text when
            // enabled, disabled text otherwise.
            x_2 descriptionStyle = new x_2(screenState.isContinueButtonEnabled ? ColorPalette.textSecondary : ColorPalette.textDisabled, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534);
            int styleIndex = annotatedTextBuilder.h(descriptionStyle);
            try {
                annotatedTextBuilder.d(descriptionText);
                u_2 unit = u_2.a;
            } finally {
                annotatedTextBuilder.g(styleIndex);
            }
            // The result is used as the start index of clickableText inside descriptionText, with
            // -1 meaning not found. In that case no span or annotation is added. For description
            // "See the rules" and clickable text "rules", start is 8 and end is 8 + 5 = 13.
            int clickableStart = w_2.Q(descriptionText, clickableText, 0, false, 6);
            if (clickableStart != -1) {
                int clickableEnd = clickableText.length() + clickableStart;
                // The clickable range gets the primary text colour while continuing is enabled,
                // and the disabled colour otherwise.
                annotatedTextBuilder.c(new x_2(screenState.isContinueButtonEnabled ? textColor : ColorPalette.textDisabled, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), clickableStart, clickableEnd);
                // Tags the same range as "clickableText", with the clickable string as its value,
                // so a click offset can be matched to it.
                annotatedTextBuilder.a("clickableText", clickableStart, clickableEnd, clickableText);
            }
            text.AnnotatedString description = annotatedTextBuilder.toAnnotatedString();
            composer.H();
            // A spacer with weight 1.0 and fill true takes the column's remaining height, which
            // places the description after all other content.
            androidx.compose.foundation.layout.b_2.a(columnScope.a(modifierCompanion, 1.0f, true), composer, 0);
            androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, g0_2.h(composer).spacingLarge, 0.0f, g0_2.h(composer).spacingLarge, 0.0f, 10);
            composer.e(1001597562);
            TypographyStyles typographyStyles3 = (TypographyStyles) composer.J(compositionLocal);
            composer.H();
            // The description is drawn in caption style, and the click handler receives the built
            // text, the state and onLinkClick.
            c0.h_2.a(description, descriptionModifier, typographyStyles3.caption, false, 0, 0, null, new ClickableTextHandler(description, state, onLinkClick), composer, 0, 120);
        }
        return u_2.a;
    }

    public ReplenishmentScreenContent(androidx.compose.ui.e modifier, app.deposit.state2.ReplenishmentScreenContent state, om0.a_2<u_2> onReplenishClick, int changedFlags, om0.a_2<u_2> onLinkClick) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.onReplenishClick = onReplenishClick;
        this.changedFlags = changedFlags;
        this.onLinkClick = onLinkClick;
    }
}
