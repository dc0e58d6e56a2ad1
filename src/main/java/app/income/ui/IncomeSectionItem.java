/*
 * Renders the paid-income part of one month as a LazyColumn item from a DetailedMonthIncome. If
 * paid holds any deposits or bonds, it draws a title and a description. Then comes a deposit
 * header with one BankItemView.BankItem per deposit, and then a bond header with one row per bond.
 * Each row is a PortfolioScreenViewItem whose two callbacks are no-op lambdas from this package.
 */
package app.income.ui;

import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import app.portfolio.model.BondIncome;
import app.portfolio.model.DepositIncome;
import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.PaidIncomeDetailed;
import app.portfolio.ui.BankItemView;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.util.misc.AppUtils;
import com.ralsavik.finuslugi.R;
import ui.material.button.r7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import portfolio2.BankItemState;
import portfolio2.CalculationMode;
import portfolio2.PortfolioScreenViewItem;
import java.math.BigDecimal;

public final class IncomeSectionItem extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
	/**
	 * Only the paid part is read, and it is read afresh on every call.
	 */
	public final DetailedMonthIncome state;

	public IncomeSectionItem(DetailedMonthIncome state) {
		super(3);
		this.state = state;
	}

	@Override
	public final Unit invoke(LazyItemScope LazyColumn, Composer composer, Integer changed) {
		// Used for deposit and bond rows alike, so both kinds are built with
		// CalculationMode.DEPOSIT.
		CalculationMode calculationMode = CalculationMode.DEPOSIT;
		Intrinsics.h("$this$item", LazyColumn);
		// Changed 16 matches and lets composer.s() decide, while 17 or 80 fail the test and go on
		// to drawing.
		if ((changed.intValue() & 81) == 16 && composer.s()) {
			composer.x();
		} else {
			PaidIncomeDetailed paid = this.state.paid;
			l0.e0_2$b localKey = l0.e0_2.a_5;
			// Shown only when at least one deposit or bond income was paid
			if ((paid != null && paid.deposits != null && !paid.deposits.isEmpty()) || (this.state.paid != null && this.state.paid.bonds != null && !this.state.paid.bonds.isEmpty())) {
				// Each composer.e(1001597562) is matched by the composer.H() two lines later, with
				// the typography read between them. The same shape repeats before every header.
				composer.e(1001597562);
				TypographyStyles titleTypography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
				composer.H();
				// The title comes from R.string.month_paid_income_title, in primary text colour
				// and headline4 style. The nested PaddingKt.j calls take space32 and then space16.
				r7_2.b(a1.c_2.F(R.string.month_paid_income_title, composer), PaddingKt.j(PaddingKt.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space32, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), ColorPalette.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.headline4, composer, 0, 0, 65528);
				composer.e(1001597562);
				TypographyStyles descriptionTypography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
				composer.H();
				// The description differs from the title only in its string, secondary colour,
				// title2 style, and space4 in place of space32.
				r7_2.b(a1.c_2.F(R.string.month_paid_income_description, composer), PaddingKt.j(PaddingKt.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space4, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), ColorPalette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTypography.title2, composer, 0, 0, 65528);
				// It is matched by the composer.H() after the deposit block, which runs even when
				// deposits is null or empty.
				composer.e(-1476014348);
				// paid is non-null here because both halves of the enclosing test check it.
				if (this.state.paid.deposits != null && !this.state.paid.deposits.isEmpty()) {
					composer.e(1001597562);
					TypographyStyles depositHeaderTypography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
					composer.H();
					r7_2.b(a1.c_2.F(R.string.portfolio_income_deposit, composer), PaddingKt.j(PaddingKt.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), ColorPalette.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, depositHeaderTypography.title2, composer, 0, 0, 65528);
					// Two deposits give two rows. Each takes the title, the details formatted by
					// AppUtils.format, BigDecimal.TEN, white, and an AmountState of label, income,
					// date and amountColor.
					for (DepositIncome deposit : this.state.paid.deposits) {
						BankItemView.BankItem(PaddingKt.j(PaddingKt.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), new PortfolioScreenViewItem(deposit.title, AppUtils.format(deposit.details, 0, null, 0, false, 31), BigDecimal.TEN, ColorPalette.colorWhite, new BankItemState.AmountState(deposit.label, deposit.income, deposit.date, ColorPalette.amountColor), null, calculationMode, false), false, NoOpStringAction.INSTANCE, NoOpPaymentAction.INSTANCE, null, composer, 27648, 36);
					}
				}
				composer.H();
				if (this.state.paid.bonds != null && !this.state.paid.bonds.isEmpty()) {
					composer.e(1001597562);
					TypographyStyles bondHeaderTypography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
					composer.H();
					// The bond header uses space32 where the deposit header uses space16.
					r7_2.b(a1.c_2.F(R.string.portfolio_income_bond, composer), PaddingKt.j(PaddingKt.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space32, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), ColorPalette.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bondHeaderTypography.title2, composer, 0, 0, 65528);
					for (BondIncome bond : this.state.paid.bonds) {
						// Bond rows are built like deposit rows but use NoOpTitleAction and
						// NoOpIncomeItemAction as callbacks.
						BankItemView.BankItem(PaddingKt.j(PaddingKt.j(Modifier.Companion.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), new PortfolioScreenViewItem(bond.title, AppUtils.format(bond.details, 0, null, 0, false, 31), BigDecimal.TEN, ColorPalette.colorWhite, new BankItemState.AmountState(bond.label, bond.income, bond.date, ColorPalette.amountColor), null, calculationMode, false), false, NoOpTitleAction.INSTANCE, NoOpIncomeItemAction.INSTANCE, null, composer, 27648, 36);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
