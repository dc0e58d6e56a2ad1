/*
 * Forwards one TickerScreenEvent to the onEvent method of the view model handed to the
 * constructor, which the superclass keeps in field b. Any other argument type fails the cast
 * before the call, and the result is always u_2.a.
 */
package app.talmevio;

import talmevio.TalmeVioViewModel;

import app.ticker.search.TickerScreenEvent;

import dm0.u_2;

import pm0.i_2;
import pm0.j_2;

import om0.l_2;

public final class EventDispatchRef extends i_2 implements l_2 {
   @Override
   public final Object invoke(Object p0) {
      TickerScreenEvent event = (TickerScreenEvent)p0;
      j_2.h("p0", event);
      ((TalmeVioViewModel)this.b).onEvent(event);
      return u_2.a;
   }

   public EventDispatchRef(TalmeVioViewModel viewModel) {
      super(1, viewModel, TalmeVioViewModel.class, "onEvent", "onEvent(Lcom/ralsavik/finuslugi/feature/quotations/impl/presentation/talmevio/model/TalmeVioEvent;)V", 0);
   }
}
