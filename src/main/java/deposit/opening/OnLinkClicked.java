/*
 * No-argument callback bound to one DepositOpeningViewModel. Each invoke sends the shared
 * RateMatrixAction.Reset instance to onAction and returns Unit.a, the same action that
 * OnDetailsClicked sends.
 */
package deposit.opening;

import app.deposit.calc.RateMatrixAction;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class OnLinkClicked extends Lambda implements Function0 {
    public final DepositOpeningViewModel viewModel;

    public OnLinkClicked(DepositOpeningViewModel depositOpeningViewModel) {
        super(0);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(RateMatrixAction.Reset.INSTANCE);
        return Unit.a;
    }
}
