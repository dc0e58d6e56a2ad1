/*
 * Forwards a ProductCategory to the view model. invoke passes the category to Intrinsics.h, wraps
 * it in IncomeScreenEvent.OnTabClicked, gives that to IncomeViewModel2.handleEvent, and returns
 * Unit.
 */
package app.income.ui;

import app.portfolio.model.ProductCategory;
import income.IncomeScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class ReportActionHandler extends Lambda implements Function1<ProductCategory, Unit> {
	public final IncomeViewModel2 viewModel;

	public ReportActionHandler(IncomeViewModel2 viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Unit invoke(ProductCategory it) {
		Intrinsics.h("it", it);
		this.viewModel.handleEvent(new IncomeScreenEvent.OnTabClicked(it));
		return Unit.INSTANCE;
	}
}
