package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import java.math.BigDecimal;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/** Forwards the entered sum as SumChanged. The argument must be a BigDecimal. */
public final class SumChangedHandler extends Lambda implements Function1 {
    public final CalculatorViewModel viewModel;

    public SumChangedHandler(CalculatorViewModel calculatorViewModel) {
        super(1);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException at this cast, before anything is
        // dispatched.
        BigDecimal bigDecimal = (BigDecimal) obj;
        Intrinsics.h("it", bigDecimal);
        // Each call makes the view model launch its own UpdateSumJob; earlier jobs are not
        // cancelled on this path, so updates can overlap.
        this.viewModel.dispatch(new CalculatorEvent.SumChanged(bigDecimal));
        return Unit.INSTANCE;
    }
}
