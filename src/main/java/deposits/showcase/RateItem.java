/*
 * A lazy-list item lambda that renders the deposit calculator, padded from LocalDimensions, with a
 * rate and term captured at construction; both may be null and are passed through unchanged.
 */
package deposits.showcase;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import base.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import compose.runtime.CompositionLocal;
import deposit.calculator.presentation.DepositsCalculatorKt;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import w.LazyItemScope;

public final class RateItem extends Lambda implements Function3 {

   public final Double rate;
   public final Integer term;
   /**
    * The caller's changed bits, reshaped on each render before they are passed to
    * DepositsCalculator.
    */
   public final int changedFlags;


   public RateItem(Double rate, Integer term, int changedFlags) {
      super(3);
      this.rate = rate;
      this.term = term;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      if((changed & 81) != 16 || !composer.getSkipping()) {
         ComposerTracing.Marker traceMarker = ComposerTracing.marker;
         Modifier.Companion companion = Modifier.Companion;
         CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
         float bottom = ((Dimensions)composer.consume(localDimensions)).space16;
         Modifier modifier = PaddingKt.padding(companion, ((Dimensions)composer.consume(localDimensions)).space16, 0.0F, ((Dimensions)composer.consume(localDimensions)).space16, bottom, 2);
         Double rate = this.rate;
         Integer term = this.term;
         // The bits are shifted right by 3 and only the 112 and 896 masks survive: for 8184,
         // shifting gives 1023, and masking gives 112 | 896 = 1008.
         int shifted = this.changedFlags >> 3;
         DepositsCalculatorKt.DepositsCalculator(modifier, rate, term, composer, (shifted & 896) | (shifted & 112), 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
