/*
 * A two-argument lambda that calls SearchResults again with the modifier and flags captured at
 * construction, passing the stored changed bits with their lowest bit set through
 * updateChangedFlags.
 */
package deposits.showcase;

import androidx.compose.ui.Modifier;
import base.Unit;
import compose.runtime.Composer;
import functions.Function2;
import internal.Lambda;
import app.packages.CloseUtils;

public final class ShowcaseItemsContent extends Lambda implements Function2 {

   public final Modifier modifier;
   public final int changed;
   public final int flags;


   public ShowcaseItemsContent(Modifier modifier, int changed, int flags) {
      super(2);
      this.modifier = modifier;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      DepositsScreenKt.SearchResults(this.modifier, composer, CloseUtils.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
