/*
 * Casts the selected tab and dispatches TabSelected; the view model then copies the current
 * Content with only the tab replaced, and it drops the event when no Content is shown yet.
 */
package app.credits.calculator;

import app.calculator.CalculatorTab;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class TabSelectedHandler extends Lambda implements Function1 {
    public final CalculatorViewModel viewModel;

    public TabSelectedHandler(CalculatorViewModel calculatorViewModel) {
        super(1);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        CalculatorTab calculatorTab = (CalculatorTab) obj;
        Intrinsics.h("it", calculatorTab);
        this.viewModel.dispatch(new CalculatorEvent.TabSelected(calculatorTab));
        return Unit.INSTANCE;
    }
}
