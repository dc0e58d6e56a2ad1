/*
 * Binds one offer to an optional toggle callback; its invoke body is the same as
 * OfferCheckedLambda's, passing the offer and the Boolean argument when the callback is non-null.
 */
package belladex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.insurance3.Suggestion2;

public final class OfferToggleLambda extends Lambda implements Function1 {
   public final Function2<Suggestion2, Boolean, Unit> $onToggle;
   public final Suggestion2 $offer;

   public OfferToggleLambda(Function2<? super Suggestion2, ? super Boolean, Unit> onToggle, Suggestion2 offer) {
      super(1);
      this.$onToggle = (Function2<Suggestion2, Boolean, Unit>) onToggle;
      this.$offer = offer;
   }

   @Override
   public final Object invoke(Object checkedArg) {
      // A non-Boolean argument throws ClassCastException and a null one throws
      // NullPointerException, even when the callback is null.
      boolean checked = ((Boolean)checkedArg).booleanValue();
      Function2<Suggestion2, Boolean, Unit> onToggle = this.$onToggle;
      if(onToggle != null) {
         onToggle.invoke(this.$offer, Boolean.valueOf(checked));
      }

      return Unit.INSTANCE;
   }
}
