/*
 * A no-argument callback that sends a ContinueClicked intent to the showcase view model and
 * returns Unit; ProductListItem passes it to the bonds banner as the second callback.
 */
package deposits.showcase;

import app.deposit.ui.DepositIntent;
import base.Unit;
import functions.Function0;
import internal.Lambda;

public final class ClickAllAction extends Lambda implements Function0 {

   public final DepositsShowcaseViewModel viewModel;


   public ClickAllAction(DepositsShowcaseViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(DepositIntent.ContinueClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
