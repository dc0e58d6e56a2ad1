package app.talmevio;

import talmevio.TalmeVioViewModel;

import app.ticker.search.TickerScreenEvent;

import dm0.u_2;

import pm0.l_2;

import om0.a_2;

/**
 * No-argument callback of the compilation sheet; every call sends Retry, on which the view model
 * clears its dialog.
 */
public final class ReloadCallback extends l_2 implements a_2 {
   public final TalmeVioViewModel viewModel;

   public ReloadCallback(TalmeVioViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(TickerScreenEvent.Retry.INSTANCE);
      return u_2.a;
   }
}
