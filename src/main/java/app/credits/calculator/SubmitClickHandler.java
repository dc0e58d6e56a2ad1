/*
 * Dispatches NextClicked, which reports the submit click to the router and then emits the
 * Dismissed effect; this callback does not dispatch Submit, which ContinueClickHandler does.
 */
package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final CalculatorViewModel viewModel;

    public SubmitClickHandler(CalculatorViewModel calculatorViewModel) {
        super(0);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.viewModel.dispatch(CalculatorEvent.NextClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
