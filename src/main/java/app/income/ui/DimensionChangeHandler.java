/*
 * Two-argument callback that converts both Number arguments to int and sends them, in the same
 * order, as an IncomeScreenEvent.OnMonthItemClick to the stored IncomeViewModel2.
 */
package app.income.ui;

import income.IncomeScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DimensionChangeHandler extends Lambda implements Function2 {
    public final IncomeViewModel2 viewModel;

    public DimensionChangeHandler(IncomeViewModel2 viewModel2) {
        super(2);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // An argument that is not a Number throws ClassCastException here, before any event is
        // sent.
        int intValue = ((Number) o).intValue();
        int intValue1 = ((Number) o1).intValue();
        this.viewModel.handleEvent(new IncomeScreenEvent.OnMonthItemClick(intValue, intValue1));
        return Unit.INSTANCE;
    }
}
