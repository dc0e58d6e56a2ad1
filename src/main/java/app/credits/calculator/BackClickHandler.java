/*
 * Zero-argument callback that dispatches BackClicked to the calculator view model, which then
 * launches a LoadStateJob even when content is already shown; it always returns Unit.
 */
package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final CalculatorViewModel viewModel;

    public BackClickHandler(CalculatorViewModel calculatorViewModel) {
        super(0);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.viewModel.dispatch(CalculatorEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
