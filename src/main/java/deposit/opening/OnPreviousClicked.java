/*
 * No-argument callback bound to one DepositOpeningViewModel. Each invoke sends the shared
 * RateMatrixAction.Collapse instance to onAction and returns Unit.a, so repeated calls send the
 * identical action object.
 */
package deposit.opening;

import app.deposit.calc.RateMatrixAction;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class OnPreviousClicked extends Lambda implements Function0 {
    public final DepositOpeningViewModel viewModel;

    public OnPreviousClicked(DepositOpeningViewModel depositOpeningViewModel) {
        super(0);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(RateMatrixAction.Collapse.INSTANCE);
        return Unit.a;
    }
}
