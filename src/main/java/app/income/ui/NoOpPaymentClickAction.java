/*
 * A single-instance callback taking a PortfolioScreenViewItem. invoke hands the item to
 * Intrinsics.h under the name "it" and returns Unit without other work.
 */
package app.income.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import portfolio2.PortfolioScreenViewItem;

public final class NoOpPaymentClickAction extends Lambda implements Function1<PortfolioScreenViewItem, Unit> {
	public static final NoOpPaymentClickAction INSTANCE = new NoOpPaymentClickAction();

	public NoOpPaymentClickAction() {
		super(1);
	}

	@Override
	public final Unit invoke(PortfolioScreenViewItem it) {
		Intrinsics.h("it", it);
		return Unit.INSTANCE;
	}
}
