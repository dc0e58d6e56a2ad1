/*
 * One-argument callback that casts its input to BigDecimal and sends it, wrapped in a new
 * RateMatrixAction.SetValue, to the view model's onAction. An input of another type throws
 * ClassCastException before anything is sent.
 */
package deposit.opening;

import app.deposit.calc.RateMatrixAction;

import dm0.Unit;

import java.math.BigDecimal;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class AmountChangedHandler extends Lambda implements Function1 {
    public final DepositOpeningViewModel viewModel;

    public AmountChangedHandler(DepositOpeningViewModel depositOpeningViewModel) {
        super(1);
        this.viewModel = depositOpeningViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BigDecimal it = (BigDecimal) obj;
        Intrinsics.h("it", it);
        this.viewModel.onAction(new RateMatrixAction.SetValue(it));
        return Unit.a;
    }
}
