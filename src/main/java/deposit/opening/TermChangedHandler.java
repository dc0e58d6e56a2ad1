/*
 * One-argument callback that reads its input as a Number and sends RateMatrixAction.SetAmount with
 * that number's intValue. A Double of 12.7, for example, would be truncated to 12.
 */
package deposit.opening;

import app.deposit.calc.RateMatrixAction;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

public final class TermChangedHandler extends Lambda implements Function1 {
    public final DepositOpeningViewModel viewModel;

    public TermChangedHandler(DepositOpeningViewModel depositOpeningViewModel) {
        super(1);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.viewModel.onAction(new RateMatrixAction.SetAmount(intValue));
        return Unit.a;
    }
}
