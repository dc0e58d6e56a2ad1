package app.talmevio;

import talmevio.TalmeVioViewModel;

import app.ticker.search.TickerScreenEvent;

import dm0.u_2;

import pm0.l_2;

import om0.a_2;

/**
 * No-argument callback; every call sends CompilationDismissed to the view model, whatever the
 * class name suggests.
 */
public final class ReloadCallback extends l_2 implements a_2 {
   public final TalmeVioViewModel viewModel;

   public ReloadCallback(TalmeVioViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(TickerScreenEvent.CompilationDismissed.INSTANCE);
      return u_2.a;
   }
}
