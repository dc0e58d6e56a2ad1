/*
 * Holds every argument of one BellaDexScreenMain call and, when invoked with a composer, repeats
 * that call with the same state, modifier, selected id and callbacks. The second argument of
 * invoke is unboxed and not passed on. The changed mask passed on is the stored one with bit 0
 * set, put through n8.a_2.a0; the stored defaults mask is passed unchanged.
 */
package belladex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import galmelor.state2.OffersState;
import app.insurance3.Suggestion2;

public final class BellaDexComposable extends Lambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final Function0<Unit> $onBack;
   public final Function3<String, String, Integer, Unit> $onOfferSelect;
   public final Function2<Suggestion2, Boolean, Unit> $onOfferToggle;
   public final Function0<Unit> $onRetry;
   public final androidx.compose.ui.e $modifier;
   public final Integer $selectedId;
   public final OffersState $state;

   public BellaDexComposable(OffersState state, androidx.compose.ui.e modifier, Integer selectedId,
         Function2<? super Suggestion2, ? super Boolean, Unit> onOfferToggle,
         Function3<? super String, ? super String, ? super Integer, Unit> onOfferSelect, Function0<Unit> onBack,
         Function0<Unit> onRetry, int changed, int defaults) {
      // Arity two matches invoke, which takes the composer and an int change argument.
      super(2);
      this.$state = state;
      this.$modifier = modifier;
      this.$selectedId = selectedId;
      // The unchecked casts only narrow the wildcard types so that the fields can be declared with
      // exact type arguments.
      this.$onOfferToggle = (Function2<Suggestion2, Boolean, Unit>) onOfferToggle;
      this.$onOfferSelect = (Function3<String, String, Integer, Unit>) onOfferSelect;
      this.$onBack = onBack;
      this.$onRetry = onRetry;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      // The casts to om0 types and l0.j_2 throw ClassCastException if the callbacks or composer
      // are of other types; the OR with 1 means bit 0 of the mask passed on is always set,
      // whatever was stored.
      BellaDexScreenKt.BellaDexScreenMain(this.$state, this.$modifier, this.$selectedId, (om0.p_2) this.$onOfferToggle, (om0.q_2) this.$onOfferSelect, (om0.a_2) this.$onBack, (om0.a_2) this.$onRetry, (l0.j_2)composerArg, n8.a_2.a0(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
