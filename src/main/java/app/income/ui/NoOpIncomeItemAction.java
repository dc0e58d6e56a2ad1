/*
 * A shared stateless callback for a PortfolioScreenViewItem. It is given to bond rows in
 * IncomeSectionItem and only passes its argument to Intrinsics.h before returning Unit.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import portfolio2.PortfolioScreenViewItem;

public final class NoOpIncomeItemAction extends Lambda implements Function1<PortfolioScreenViewItem, Unit> {
	public static final NoOpIncomeItemAction INSTANCE = new NoOpIncomeItemAction();

	public NoOpIncomeItemAction() {
		super(1);
	}

	@Override
	public final Unit invoke(PortfolioScreenViewItem it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
