/*
 * Binds one offer to an optional select callback: invoking it passes the offer's suggestion id,
 * insurer name and total as an int to the callback, and it does nothing when the callback is null.
 */
package belladex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import om0.Function3;
import kotlin.jvm.internal.Lambda;
import app.insurance3.Suggestion2;

public final class OfferSelectLambda extends Lambda implements Function0 {
   public final Function3<String, String, Integer, Unit> $onSelect;
   public final Suggestion2 $offer;

   public OfferSelectLambda(Function3<? super String, ? super String, ? super Integer, Unit> onSelect, Suggestion2 offer) {
      super(0);
      this.$onSelect = (Function3<String, String, Integer, Unit>) onSelect;
      this.$offer = offer;
   }

   @Override
   public final Object invoke() {
      Function3<String, String, Integer, Unit> onSelect = this.$onSelect;
      if(onSelect != null) {
         Suggestion2 offer = this.$offer;
         // The total is converted with intValue, so a null total throws NullPointerException here;
         // the id and name are passed as they are, nulls included.
         onSelect.T(offer.suggestionId, offer.insuranceCompanyName, offer.total.intValue());
      }

      return Unit.INSTANCE;
   }
}
