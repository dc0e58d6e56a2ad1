/*
 * A no-argument callback that sends a RetryClicked intent to the showcase view model and returns
 * Unit.
 */
package deposits.showcase;

import app.deposit.ui.DepositIntent;
import base.Unit;
import functions.Function0;
import internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {

   public final DepositsShowcaseViewModel viewModel;


   public RetryAction(DepositsShowcaseViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(DepositIntent.RetryClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
