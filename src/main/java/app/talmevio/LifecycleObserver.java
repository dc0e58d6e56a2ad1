/*
 * Sends TabHidden and then TabDisposed to the view model when f runs. The order is fixed, so the
 * model always receives the hidden event before the disposed one.
 */
package app.talmevio;

import talmevio.TalmeVioViewModel;

import app.ticker.search.TickerScreenEvent;

import compose.runtime.u0_2;

public final class LifecycleObserver implements u0_2 {
   public final TalmeVioViewModel viewModel;

   public LifecycleObserver(TalmeVioViewModel viewModel) {
      this.viewModel = viewModel;
   }

   // Called when the effect leaves the composition.
   @Override
   public final void f() {
      this.viewModel.onEvent(TickerScreenEvent.TabHidden.INSTANCE);
      this.viewModel.onEvent(TickerScreenEvent.TabDisposed.INSTANCE);
   }
}
