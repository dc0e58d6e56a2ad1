/*
 * A lazy-list item lambda that shows either a loading skeleton or an error placeholder, chosen by
 * the loading flag, and passes each the state's isDepositAmountVisible flag.
 */
package deposits.showcase;

import app.card.CardPlaceholders;
import app.deposit.ui.DepositContentState;
import base.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import w.LazyItemScope;

public final class StatusItem extends Lambda implements Function3 {

   public final boolean loading;
   public final DepositContentState state;


   public StatusItem(boolean loading, DepositContentState state) {
      super(3);
      this.loading = loading;
      this.state = state;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      if((changed & 81) != 16 || !composer.getSkipping()) {
         ComposerTracing.Marker traceMarker = ComposerTracing.marker;
         if(this.loading) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between skeleton and error replaces the content rather than reusing the other
            // branch's slots.
            composer.startReplaceableGroup(-606669336);
            // Both branches cast state to DepositContentState.Loading, so the caller must pass a
            // Loading state even when loading is false; any other subtype throws
            // ClassCastException.
            CardPlaceholders.LoadingSkeleton(null, ((DepositContentState.Loading)this.state).isDepositAmountVisible, 0, composer, 0, 5);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-606669186);
            CardPlaceholders.ErrorState(null, ((DepositContentState.Loading)this.state).isDepositAmountVisible, 0, composer, 0, 5);
            composer.endReplaceableGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
