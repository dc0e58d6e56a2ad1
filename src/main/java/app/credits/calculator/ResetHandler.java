/*
 * Calls m(false) on the held MutableState and only then dispatches Reset, which in the view model
 * sends the close request when Content is shown and no restriction is reported, or a Failure
 * effect when one is.
 */
package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

import z0.MutableState;

public final class ResetHandler extends Lambda implements Function0 {
    public final MutableState dialogState;
    public final CalculatorViewModel viewModel;

    public ResetHandler(MutableState mutableState, CalculatorViewModel calculatorViewModel) {
        super(0);
        this.dialogState = mutableState;
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.dialogState.m(false);
        this.viewModel.dispatch(CalculatorEvent.Reset.INSTANCE);
        return Unit.INSTANCE;
    }
}
