/*
 * Draws the accrued-income part of a month's income list from a DetailedMonthIncome: a headline,
 * then a deposits block and a bonds block, each with a title, a description and one BankItem row
 * per entry. invoke runs as a lazy list item body and receives the item scope, a composer and a
 * changed int. It first decides from model.breakdown whether anything is shown at all. It then
 * reads typography and Dimensions from composition locals for every text and row. Deposits and
 * bonds use the same row mapping, and only their titles, descriptions, spacing and click handlers
 * differ.
 */
package app.income.ui;

import app.common.AmountFormat;
import portfolio2.BankItemState;
import portfolio2.PortfolioItemType;
import portfolio2.PortfolioScreenViewItem;
import app.portfolio.model.BondIncome;
import app.portfolio.model.DepositIncome;
import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.IncomeBreakdown;
import app.portfolio.ui.BankItemView;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import java.math.BigDecimal;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.r3_2;

// Accrued income sections (deposits and bonds) of the month income list.
public final class IncomeItemsContent extends Lambda implements Function3 {
    /**
     * Month data captured at construction. invoke reads model.breakdown again on every run, so the
     * drawn sections follow whatever breakdown holds at that moment.
     */
    public final DetailedMonthIncome model;

    /**
     * The arguments arrive untyped through Function3 and are cast to the lazy item scope, the
     * composer and the changed flags. A wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.d_2 item = (w.d_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int changed = ((Number) o2).intValue();
        PortfolioItemType itemType = PortfolioItemType.DEPOSIT;
        pm0.j_2.h("$this$item", item);
        // (changed & 0x51) == 16 holds only when bit 4 is set and bits 0 and 6 are clear, for
        // example changed 16 or 48. Even then the body is bypassed only if composer.s() also
        // returns true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = l0.e0_2.a_5;
            IncomeBreakdown breakdown = model.breakdown;
            // hasDeposits and hasBonds are 0/1 flags. A list that is null or empty counts as
            // absent, so a breakdown holding two empty lists draws nothing.
            int hasBonds = 0;
            Collection deposits;
            int hasDeposits;
            if (breakdown != null && (deposits = breakdown.deposits) != null && !deposits.isEmpty()) {
                hasDeposits = 1;
            } else {
                hasDeposits = 0;
            }
            // Code past the guard runs only when breakdown was non-null, because each flag becomes
            // 1 only after a non-null check, and the later direct model.breakdown reads rely on
            // this. Example: empty deposits and one bond give hasDeposits 0 and hasBonds 1, so the
            // headline and the bonds block are drawn and the deposit block is skipped.
            sections: {
                if (hasDeposits == 0) {
                    IncomeBreakdown breakdown1 = model.breakdown;
                    if (breakdown1 != null) {
                        Collection bonds = breakdown1.bonds;
                        if (bonds != null && !bonds.isEmpty()) {
                            hasBonds = 1;
                        }
                    }
                    // Nothing is shown without deposits or bonds
                    if (hasBonds == 0) {
                        break sections;
                    }
                }
                long titleColor;
                long depositTitleColor = titleColor = ColorPalette.textPrimary;
                // Every typography read in this method sits between an e(1001597562) call and an
                // H() call, always with that same key.
                composer.e(1001597562);
                r3_2 localTypography = FontFamilies.LocalTypography;
                TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
                composer.H();
                // Only the headline uses the headline style. Every other text in this method uses
                // body.
                x1.e0_2 titleStyle = typography.headline;
                String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.month_accrued_income_title, composer);
                androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // Spacing comes from two nested layout.e.j calls, one given sectionTopPadding and
                // one given contentPadding, both read from LocalDimensions through the composer.
                androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(modifier,
                        0.0F, ((Dimensions) composer.J(localDimensions)).sectionTopPadding, 0.0F, 0.0F, 13), ((Dimensions) composer.J(localDimensions)).contentPadding, 0.0F, 0.0F, 0.0F, 14);
                l0.j_2 textComposer;
                l0.j_2 sectionComposer = textComposer = composer;
                r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 0, 0, 65528);
                // This call and the sectionComposer.H() after the deposit block enclose that block
                // even when the deposit list is null or empty and nothing is drawn inside it.
                sectionComposer.e(-1476010116);
                // Same condition as hasDeposits, read again from the model. breakdown is known to
                // be non-null here because of the guard above.
                if (model.breakdown.deposits != null && !model.breakdown.deposits.isEmpty()) {
                    sectionComposer.e(1001597562);
                    TypographyStyles depositTypography = (TypographyStyles) sectionComposer.J(localTypography);
                    sectionComposer.H();
                    x1.e0_2 depositTitleStyle = depositTypography.body;
                    r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_income_deposit, sectionComposer),
                            androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                            ((Dimensions) sectionComposer.J(localDimensions)).contentPadding, 0.0F, 0.0F, 13), ((Dimensions) sectionComposer.J(localDimensions)).contentPadding, 0.0F, 0.0F, 0.0F, 14),
                            depositTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, depositTitleStyle, sectionComposer, 0, 0, 65528);
                    // The description differs from the titles by using textSecondary and
                    // smallPadding spacing.
                    long descriptionColor = ColorPalette.textSecondary;
                    sectionComposer.e(1001597562);
                    TypographyStyles descriptionTypography = (TypographyStyles) sectionComposer.J(localTypography);
                    sectionComposer.H();
                    x1.e0_2 descriptionStyle = descriptionTypography.body;
                    r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.month_accrued_income_deposits_description, sectionComposer),
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                            ((Dimensions) sectionComposer.J(localDimensions)).smallPadding, 0.0F, 0.0F, 13), ((Dimensions) sectionComposer.J(localDimensions)).contentPadding, 0.0F, 2), descriptionColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, sectionComposer, 0, 0, 65528);
                    // Each DepositIncome, duplicates included, gets its own row, in list order.
                    for (DepositIncome depositIncome : model.breakdown.deposits) {
                        androidx.compose.ui.e.a_2 itemModifierBase = androidx.compose.ui.e.a_2.c;
                        e0_2$b itemMarker = l0.e0_2.a_5;
                        r3_2 itemDimensions = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(itemModifierBase,
                                0.0F, ((Dimensions) sectionComposer.J(itemDimensions)).itemTopPadding, 0.0F, 0.0F, 13), ((Dimensions) sectionComposer.J(itemDimensions)).contentPadding, 0.0F, 0.0F,
                                0.0F, 14);
                        String name = depositIncome.name;
                        // The row text shows the formatted amount. The accrued income goes into
                        // the AmountState together with the deposit's logo (read as currency).
                        String formattedAmount = AmountFormat.format(depositIncome.amount, 0, null, 0, false, 31);
                        long iconColor = ColorPalette.colorWhite;
                        String currency = depositIncome.currency;
                        BigDecimal income = depositIncome.income;
                        long amountColor = ColorPalette.textPrimary;
                        // AmountState receives currency, income, null and textPrimary. A null
                        // currency or income is passed on unchecked.
                        BankItemState.AmountState amountState = new BankItemState.AmountState(currency, income, null, amountColor);
                        // BigDecimal.TEN is the same fixed third value for every row, deposit or
                        // bond.
                        BigDecimal decimal = BigDecimal.TEN;
                        pm0.j_2.g("TEN", decimal);
                        // Deposit rows get NoOpStringAction and NoOpPaymentAction as handlers, and
                        // bond rows get NoOpTitleAction and NoOpIncomeItemAction.
                        BankItemView.BankItem(itemModifier, new PortfolioScreenViewItem(name, formattedAmount, decimal, iconColor, amountState, null, itemType, false), false,
                                NoOpStringAction.INSTANCE, NoOpPaymentAction.INSTANCE, null, sectionComposer, 27648, 36);
                    }
                }
                sectionComposer.H();
                // Bonds are checked on their own, so a month with both lists non-empty draws
                // deposits first and bonds second under one headline.
                if (model.breakdown.bonds != null && !model.breakdown.bonds.isEmpty()) {
                    long bondTitleColor = ColorPalette.textPrimary;
                    sectionComposer.e(1001597562);
                    e0_2$b bondsMarker = l0.e0_2.a_5;
                    r3_2 bondTypographyLocal = FontFamilies.LocalTypography;
                    TypographyStyles bondTypography = (TypographyStyles) sectionComposer.J(bondTypographyLocal);
                    sectionComposer.H();
                    x1.e0_2 bondTitleStyle = bondTypography.body;
                    String bondTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_income_bond, sectionComposer);
                    androidx.compose.ui.e.a_2 bondModifier = androidx.compose.ui.e.a_2.c;
                    r3_2 bondDimensions = DimensionsHolder.LocalDimensions;
                    // The bond title is spaced with sectionTopPadding where the deposit title uses
                    // contentPadding. Apart from that, the two titles are built the same way.
                    r7_2.b(bondTitle,
                            androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(bondModifier, 0.0F,
                            ((Dimensions) sectionComposer.J(bondDimensions)).sectionTopPadding, 0.0F, 0.0F, 13), ((Dimensions) sectionComposer.J(bondDimensions)).contentPadding, 0.0F, 0.0F, 0.0F, 14),
                            bondTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bondTitleStyle, sectionComposer, 0, 0, 65528);
                    long bondDescriptionColor = ColorPalette.textSecondary;
                    sectionComposer.e(1001597562);
                    TypographyStyles bondDescriptionTypography = (TypographyStyles) sectionComposer.J(bondTypographyLocal);
                    sectionComposer.H();
                    x1.e0_2 bondDescriptionStyle = bondDescriptionTypography.body;
                    r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.month_accrued_income_bonds_description, sectionComposer),
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(bondModifier, 0.0F,
                            ((Dimensions) sectionComposer.J(bondDimensions)).smallPadding, 0.0F, 0.0F, 13), ((Dimensions) sectionComposer.J(bondDimensions)).contentPadding, 0.0F, 2), bondDescriptionColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bondDescriptionStyle, sectionComposer, 0, 0, 65528);
                    // Bond rows are mapped exactly like deposit rows: name, formatted amount with
                    // the same fixed format arguments, and an AmountState from currency and
                    // income.
                    for (BondIncome bondIncome : model.breakdown.bonds) {
                        androidx.compose.ui.e.a_2 itemModifierBase = androidx.compose.ui.e.a_2.c;
                        e0_2$b itemMarker = l0.e0_2.a_5;
                        r3_2 itemDimensions = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.j(itemModifierBase,
                                0.0F, ((Dimensions) sectionComposer.J(itemDimensions)).itemTopPadding, 0.0F, 0.0F, 13), ((Dimensions) sectionComposer.J(itemDimensions)).contentPadding, 0.0F, 0.0F,
                                0.0F, 14);
                        String name = bondIncome.name;
                        String formattedAmount = AmountFormat.format(bondIncome.amount, 0, null, 0, false, 31);
                        long iconColor = ColorPalette.colorWhite;
                        String currency = bondIncome.currency;
                        BigDecimal income = bondIncome.income;
                        long amountColor = ColorPalette.textPrimary;
                        BankItemState.AmountState amountState = new BankItemState.AmountState(currency, income, null, amountColor);
                        BigDecimal decimal = BigDecimal.TEN;
                        pm0.j_2.g("TEN", decimal);
                        // Only the two handler objects differ from the deposit row call.
                        BankItemView.BankItem(itemModifier, new PortfolioScreenViewItem(name, formattedAmount, decimal, iconColor, amountState, null, itemType, false), false,
                                NoOpTitleAction.INSTANCE, NoOpIncomeItemAction.INSTANCE, null, sectionComposer, 27648, 36);
                    }
                }
            }
            e0_2$b runtimeMarker1 = l0.e0_2.a_5;
        }
        // Unit is returned on every path: bypassed, nothing to show, or drawn.
        return Unit.INSTANCE;
    }

    /**
     * super(3) records the arity that matches the three-argument invoke.
     */
    public IncomeItemsContent(DetailedMonthIncome detailedMonthIncome) {
        super(3);
        this.model = detailedMonthIncome;
    }
}
