/*
 * A shared stateless callback for a PortfolioScreenViewItem. It is given to deposit rows in
 * IncomeSectionItem and only passes its argument to Intrinsics.h before returning Unit.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import portfolio2.PortfolioScreenViewItem;

public final class NoOpPaymentAction extends Lambda implements Function1<PortfolioScreenViewItem, Unit> {
	public static final NoOpPaymentAction INSTANCE = new NoOpPaymentAction();

	public NoOpPaymentAction() {
		super(1);
	}

	@Override
	public final Unit invoke(PortfolioScreenViewItem it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
