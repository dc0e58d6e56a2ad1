/*
 * A two-argument callback that wraps an id and a deposit tag in a DepositSelected intent for the
 * showcase view model, then returns Unit.
 */
package deposits.showcase;

import app.deposit.ui.DepositIntent;
import base.Unit;
import deposit.model2.DepositTag;
import functions.Function2;
import internal.Intrinsics;
import internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function2 {

   public final DepositsShowcaseViewModel viewModel;


   public ItemSelectAction(DepositsShowcaseViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object keyArg, Object itemArg) {
      // The unchecked casts throw ClassCastException for a non-String key or a non-DepositTag
      // item; only the key is null-checked, so the item may be null.
      String key = (String)keyArg;
      DepositTag item = (DepositTag)itemArg;
      Intrinsics.checkNotNullParameter("id", key);
      this.viewModel.onEvent(new DepositIntent.DepositSelected(key, item));
      return Unit.INSTANCE;
   }
}
