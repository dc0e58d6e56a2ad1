/*
 * Turns the picked duration into an int and dispatches DurationChanged, which makes the view model
 * launch a separate duration update job for each call.
 */
package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

public final class DurationChangedHandler extends Lambda implements Function1 {
    public final CalculatorViewModel viewModel;

    public DurationChangedHandler(CalculatorViewModel calculatorViewModel) {
        super(1);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 12.7 becomes 12; a non-Number
        // argument throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.viewModel.dispatch(new CalculatorEvent.DurationChanged(intValue));
        return Unit.INSTANCE;
    }
}
