/*
 * No-argument callback that sends IncomeScreenEvent.Refresh to the IncomeViewModel2 passed at
 * construction, each time it is invoked, and returns Unit.
 */
package app.income.ui;

import income.IncomeScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final IncomeViewModel2 viewModel;

    public RetryAction(IncomeViewModel2 vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(IncomeScreenEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }

}
