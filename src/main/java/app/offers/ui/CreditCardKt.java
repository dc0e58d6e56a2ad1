/*
 * Draws one personal credit offer as a card, with the offer's figures inside it. CreditCard
 * resolves its defaults, works out from card.status whether the offer is already sent, and hands a
 * CardContent body to the outer f0.l_2.b call. That body stacks, top to bottom, the bank header, a
 * chip row filled by StatusChipsLambda, CreditCardDetails and a text button. CreditCardDetails
 * picks its cells from the value GoalTypeMapper returns for card.productType. Both functions
 * register a restart that calls them again with the same inputs and the low changed bit set.
 */
package app.offers.ui;

import androidx.compose.ui.platform.s0_2;

import app.button2.ButtonKt;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.credit.offers.CreditPersonalOffer;
import app.packages.CloseUtils;
import app.ui.offers.InfoRowKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import app.ui.wrap.WrappingRowKt;
import app.util.misc.AppUtils;
import credit.ui.BankCardKt;
import enums.GoalTypeMapper;
import selection.modifier.RequestFactory;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;
import v.q1_2;

import java.math.BigDecimal;

import android.content.Context;

public final class CreditCardKt {
    /**
     * Bit 1 of defaultFlags selects the default for modifier, the empty companion, and bit 4
     * selects NoOpAction.Instance for onClick. card has no default bit and must always be passed.
     */
    public static final void CreditCard(androidx.compose.ui.e modifier, CreditPersonalOffer card, om0.a_2<dm0.u_2> onClick, l0.j_2 composer, int changed, int defaultFlags) {
        pm0.j_2.h("card", card);
        l0.k_2 composerImpl = composer.p(446280466);
        androidx.compose.ui.e resolvedModifier;
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        om0.a_2 resolvedOnClick;
        if ((defaultFlags & 4) != 0) {
            resolvedOnClick = NoOpAction.Instance;
        } else {
            resolvedOnClick = onClick;
        }
        e0_2$b key = l0.e0_2.a_5;
        // Status 15: the application is already sent, so the card is disabled
        boolean isSent;
        if (card.status == 15) {
            isSent = true;
        } else {
            isSent = false;
        }
        boolean sent = isSent;
        om0.a_2 clickHandler = resolvedOnClick;
        // CardContent captures card, sent, clickHandler and changed from the enclosing call, so
        // each composition of CreditCard builds a fresh body with the current values. When the
        // changed bits masked with 0xb equal 2 and composer2.s() is true, only composer2.x() runs
        // and the body below is skipped for that pass.
        final class CardContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerValue2, Object changedValue2) {
                l0.j_2 composer2 = (l0.j_2) composerValue2;
                if ((((Number) changedValue2).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b key2 = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion2, 16);
                    composer2.e(-483455358);
                    o1.d0_2 measurePolicy2 = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    // The column node is set up before any child is added. The measure policy goes
                    // first, then the value from composer2.A(), then the compound key hash. The
                    // hash is written only when composer2.m() holds or pm0.j_2.c(composer2.f(),
                    // compositeHash2) is false.
                    int compositeHash2 = ComposeUtils.getCompoundKeyHash(composer2);
                    e2_2 slotTable2 = composer2.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a layoutNodeFactory2 = q1.e.a_2.b_4;
                    s0.a_2 materialized2 = o1.s_2.c(paddedModifier);
                    // If ComposeUtils.throwInvalidApplier ever returns, throw null still ends this
                    // branch with a NullPointerException, so no node work follows a failed check.
                    if (!(composer2.v() instanceof l0.d_2)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(layoutNodeFactory2);
                    } else {
                        composer2.B();
                    }
                    MiscUtils.updateIfChanged(composer2, measurePolicy2, q1.e.a_2.f_4);
                    MiscUtils.updateIfChanged(composer2, slotTable2, q1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash2 = q1.e.a_2.i;
                    if (composer2.m() || !pm0.j_2.c(composer2.f(), compositeHash2)) {
                        ComposeNodeHelper.updateNodeValue(compositeHash2, composer2, compositeHash2, setCompositeKeyHash2);
                    }
                    DepositEnumUtils.applyWithKey(0, materialized2, new z2_2<>(composer2), composer2, 2058660585);
                    // The bank header is fed bankIconUrl, bankName and title, in that order.
                    BankCardKt.drawBankCard(null, card.bankIconUrl, card.bankName, card.title, compose.runtime.Composers.wrap(composer2), 0, 1);
                    r3_2 dimensionsLocal2 = DimensionsHolder.LocalDimensions;
                    // The chip row gets space8 both as its top offset and as its spacing argument.
                    // Its content is a StatusChipsLambda over the same card, so the chips follow
                    // the same product-type mapping as the details.
                    WrappingRowKt.WrappingRow(androidx.compose.foundation.layout.e.j(companion2, 0.0F, ((Dimensions) composer2.J(dimensionsLocal2)).space8, 0.0F, 0.0F, 13), ((Dimensions) composer2.J(dimensionsLocal2)).space8, false, s0.b_2.b(composer2, -199257259, new StatusChipsLambda(card)), compose.runtime.Composers.wrap(composer2), 3072, 4);
                    // The details get a full-width modifier with space12 as their vertical offset.
                    // The 64 passed as their changed bits has no effect on their layout; it only
                    // reaches their restart.
                    CreditCardDetails(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion2), 0.0F, ((Dimensions) composer2.J(dimensionsLocal2)).space12, 1), card, composer2, 64);
                    // The button label and its enabled flag both follow sent. A sent offer shows
                    // credits_application_is_sent and is disabled; otherwise
                    // personal_offers_card_button is shown and enabled. changed << 9 & 0x70000
                    // moves the bits under 0x380, the third-parameter group holding onClick, to
                    // the sixth-parameter group where clickHandler sits. For example, changed
                    // 0x100 gives 0x20000.
                    ButtonKt.TextButton(sent ? DepositEnumUtils.rememberStringResource(composer2, -950219863, com.ralsavik.finuslugi.R.string.credits_application_is_sent, composer2) : DepositEnumUtils.rememberStringResource(composer2, -950219760, com.ralsavik.finuslugi.R.string.personal_offers_card_button, composer2), androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion2, ((Dimensions) composer2.J(dimensionsLocal2)).space40)), !sent, null, false, clickHandler, composer2, changed << 9 & 0x70000, 24);
                    DividerHelper.endLayout(composer2);
                }
                return dm0.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The outer call gets, in order: the click handler, the modifier widened and given 170,
        // !isSent, b0.g_2.b(20), white and CardContent. changed >> 6 & 0xe moves the onClick group
        // at 0x380 to 0xe, matching resolvedOnClick as the first argument. For example, changed
        // 0x100 gives 0x4, which is then ORed with 0x30c00000.
        f0.l_2.b(resolvedOnClick, androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.h(resolvedModifier), 0.0F, 170, 1), !isSent, b0.g_2.b(20), ColorPalette.colorWhite, null, 5,
                s0.b_2.b(composerImpl, 856229100, new CardContent()), composerImpl, changed >> 6 & 0xe | 0x30c00000, 352);
        // When a scope is returned, its lambda reruns CreditCard with the resolved modifier and
        // handler, the same card and the same defaultFlags. changed | 1 sets the low bit before
        // CloseUtils.changedFlags. The changed value the lambda receives is read and dropped.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b((composerValue, changedValue) -> {
                l0.j_2 composer2 = (l0.j_2) composerValue;
                ((Number) changedValue).intValue();
                CreditCard(resolvedModifier, card, clickHandler, composer2, CloseUtils.changedFlags(changed | 1), defaultFlags);
                return dm0.u_2.a;
            });
        }
    }

    /**
     * Lays out a column holding one row of labelled figures for the offer. Nothing is defaulted,
     * so modifier is used as given. changed never alters the layout, because the shifts leave
     * nodeFlags at 6 whatever its value.
     */
    public static final void CreditCardDetails(androidx.compose.ui.e modifier, CreditPersonalOffer card, l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(1183818051);
        e0_2$b key = l0.e0_2.a_5;
        composerImpl.e(-483455358);
        o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        e2_2 slotTable = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
        s0.a_2 materialized = o1.s_2.c(modifier);
        // As in SelviVikContent, the shifted bits are masked away. nodeFlags is always 6,
        // and 345 receives 0.
        int nodeFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        e$a_2$d setMeasure = q1.e.a_2.f_4;
        MiscUtils.updateIfChanged(composerImpl, measurePolicy, setMeasure);
        e$a_2$f setSlotTable = q1.e.a_2.e_3;
        MiscUtils.updateIfChanged(composerImpl, slotTable, setSlotTable);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeHash)) {
            androidx.activity.k_2.b(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
        }
        RequestFactory.composeNode(nodeFlags >> 3 & 0x70, materialized, new z2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.h(companion);
        // The row repeats the column's node steps with the policy built from v.e.a and
        // w0.a_2.a_3.j. It reuses the setters and the layoutNodeFactory fetched for the column.
        composerImpl.e(693286680);
        o1.d0_2 columnPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int compositeHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
        e2_2 slotTable2 = composerImpl.S();
        s0.a_2 materialized2 = o1.s_2.c(fillModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        MiscUtils.updateIfChanged(composerImpl, columnPolicy, setMeasure);
        MiscUtils.updateIfChanged(composerImpl, slotTable2, setSlotTable);
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeHash2)) {
            androidx.activity.k_2.b(compositeHash2, composerImpl, compositeHash2, setCompositeKeyHash);
        }
        RequestFactory.composeNode(0, materialized2, new z2_2<>(composerImpl), composerImpl, 2058660585);
        q1_2 rowScope = q1_2.a;
        int goalType = GoalTypeMapper.mapProductType(card.productType);
        // The mapped type decides the cells. 0 gives rate, plus payment when monthlyPaymentRub is
        // non-null. 1 gives rate, limit when creditCardLimit is non-null, and grace period. Any
        // other value draws no cells, leaving the row empty.
        if (goalType != 0) {
            if (goalType != 1) {
                composerImpl.e(737491189);
                composerImpl.X(false);
            } else {
                composerImpl.e(737489113);
                // Type 1 cells pass 0.2 for the rate and 0.381 for limit and grace to rowScope.a.
                // Unlike type 0 cells, they pass typography.title2 as the text style.
                androidx.compose.ui.e rateModifier = rowScope.a(companion, 0.2F, true);
                String rateTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_rate, composerImpl);
                String rateValue = a1.c_2.G(com.ralsavik.finuslugi.R.string.from_something, new Object[]{app.core.AppUtils.formatPercentDecimal(card.rateFrom)}, composerImpl);
                composerImpl.e(1001597562);
                r3_2 typographyLocal = FontFamilies.LocalTypography;
                TypographyStyles typography = (TypographyStyles) composerImpl.J(typographyLocal);
                composerImpl.X(false);
                InfoRowKt.InfoRow(rateModifier, rateTitle, rateValue, typography.title2, composerImpl, 0, 0);
                BigDecimal creditLimit = card.creditCardLimit;
                composerImpl.e(737489646);
                // A null creditCardLimit drops the limit cell, leaving only rate and grace. The
                // limit is formatted by AppUtils.formatMoney and placed into to_something.
                if (creditLimit != null) {
                    androidx.compose.ui.e limitModifier = rowScope.a(companion, 0.381F, true);
                    String limitTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_limit, composerImpl);
                    String limitValue = a1.c_2.G(com.ralsavik.finuslugi.R.string.to_something, new Object[]{AppUtils.formatMoney(creditLimit, 0, null, 0, false, 30)}, composerImpl);
                    composerImpl.e(1001597562);
                    TypographyStyles typography2 = (TypographyStyles) composerImpl.J(typographyLocal);
                    composerImpl.X(false);
                    InfoRowKt.InfoRow(limitModifier, limitTitle, limitValue, typography2.title2, composerImpl, 0, 0);
                }
                composerImpl.X(false);
                androidx.compose.ui.e graceModifier = rowScope.a(companion, 0.381F, true);
                String graceTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.grace_period, composerImpl);
                Integer gracePeriod = card.gracePeriod;
                String graceValue;
                // Only a positive grace period is written as a number. For example, 30 becomes "30
                // " followed by the days_plural_accusative form the resources pick for 30, using
                // the Context read through composerImpl.J(s0_2.b_4). Null, 0 or a negative value
                // shows grace_period_is_absent instead.
                if (gracePeriod != null && gracePeriod.intValue() > 0) {
                    composerImpl.e(737490557);
                    graceValue = card.gracePeriod + " " + ((Context) composerImpl.J(s0_2.b_4)).getResources().getQuantityString(com.ralsavik.finuslugi.R.plurals.days_plural_accusative, card.gracePeriod.intValue());
                    composerImpl.X(false);
                } else {
                    graceValue = androidx.activity.g_2.b(composerImpl, 737490961, com.ralsavik.finuslugi.R.string.grace_period_is_absent, composerImpl, false);
                }
                composerImpl.e(1001597562);
                TypographyStyles typography3 = (TypographyStyles) composerImpl.J(typographyLocal);
                composerImpl.X(false);
                InfoRowKt.InfoRow(graceModifier, graceTitle, graceValue, typography3.title2, composerImpl, 0, 0);
                composerImpl.X(false);
            }
        } else {
            composerImpl.e(737488059);
            // Type 0 cells pass 0.5 each to rowScope.a and give no style (null). The rate text is
            // formatPercentDecimal(card.rateFrom) inside from_something.
            InfoRowKt.InfoRow(rowScope.a(companion, 0.5F, true), a1.c_2.F(com.ralsavik.finuslugi.R.string.credit_rate, composerImpl), a1.c_2.G(com.ralsavik.finuslugi.R.string.from_something, new Object[]{app.core.AppUtils.formatPercentDecimal(card.rateFrom)}, composerImpl), null, composerImpl, 0, 8);
            BigDecimal payment = card.monthlyPaymentRub;
            // Without monthlyPaymentRub only the rate cell remains. The payment also uses
            // from_something, with the amount formatted by AppUtils.formatMoney.
            if (payment != null) {
                InfoRowKt.InfoRow(rowScope.a(companion, 0.5F, true), a1.c_2.F(com.ralsavik.finuslugi.R.string.payment, composerImpl), a1.c_2.G(com.ralsavik.finuslugi.R.string.from_something, new Object[]{AppUtils.formatMoney(payment, 0, null, 0, false, 30)}, composerImpl), null, composerImpl, 0, 8);
            }
            composerImpl.X(false);
        }
        ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        // The restart gets a CreditDetailsLambda holding this call's modifier, card and changed.
        l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.b(new CreditDetailsLambda(modifier, card, changed));
        }
    }
}
