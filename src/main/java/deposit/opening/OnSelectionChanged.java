/*
 * One-argument callback that casts its input to DepositTag and sends it, inside a new
 * RateMatrixAction.SelectTag, to the view model's onAction, then returns Unit.a. An argument of
 * any other type throws ClassCastException.
 */
package deposit.opening;

import app.deposit.calc.RateMatrixAction;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import deposit.model2.DepositTag;

public final class OnSelectionChanged extends Lambda implements Function1 {
    public final DepositOpeningViewModel viewModel;

    public OnSelectionChanged(DepositOpeningViewModel depositOpeningViewModel) {
        super(1);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DepositTag it = (DepositTag) obj;
        Intrinsics.h("it", it);
        this.viewModel.onAction(new RateMatrixAction.SelectTag(it));
        return Unit.a;
    }
}
