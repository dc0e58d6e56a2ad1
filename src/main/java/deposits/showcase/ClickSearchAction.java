/*
 * A no-argument callback that sends a BackClicked intent to the showcase view model and returns
 * Unit; ProductListItem passes it to the bonds banner as the first callback.
 */
package deposits.showcase;

import app.deposit.ui.DepositIntent;
import base.Unit;
import functions.Function0;
import internal.Lambda;

public final class ClickSearchAction extends Lambda implements Function0 {

   public final DepositsShowcaseViewModel viewModel;


   public ClickSearchAction(DepositsShowcaseViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(DepositIntent.BackClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
