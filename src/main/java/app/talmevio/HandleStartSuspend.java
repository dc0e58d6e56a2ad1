/*
 * Coroutine body for the tab start. invoke makes a fresh instance through j and runs its l with
 * u_2.a. l first passes the incoming result to a9.e.f0. It then asks the view model's ticker
 * interactor whether the start hint is needed, and if so shows the StartHint dialog and then marks
 * the hint shown.
 */
package app.talmevio;

import talmevio.TalmeVioViewModel;

import app.util.misc.h0_2;

import app.ticker.search.TabDialog;

import dm0.u_2;

import hm0.d_2;

import om0.p_2;

// Shows the start hint once when the tab starts.
@jm0.e(
   c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.talmevio.TalmeVioViewModel$handleStart$1",
   f = "TalmeVioViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class HandleStartSuspend extends jm0.i_2 implements p_2 {
   public final TalmeVioViewModel viewModel;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HandleStartSuspend)(Object)this.j((h0_2)scope, (d_2)continuation)).l(u_2.a);
   }

   @Override
   public final Object l(Object result) {
      a9.e.f0(result);
      if (this.viewModel.tickerInteractor.isStartHintNeeded()) {
         this.viewModel.showDialog(TabDialog.StartHint.INSTANCE);
         // Marking happens only inside the check and after showDialog, so the hint is recorded as
         // shown only when the dialog was requested.
         this.viewModel.tickerInteractor.markStartHintShown();
      }

      return u_2.a;
   }

   @Override
   public final d_2<u_2> j(Object value, d_2<?> continuation) {
      // The value argument is ignored; each call yields a new instance bound to the same view
      // model.
      return (d_2<u_2>)(d_2)new HandleStartSuspend(this.viewModel, (d_2)continuation);
   }

   public HandleStartSuspend(TalmeVioViewModel viewModel, d_2<? super HandleStartSuspend> continuation) {
      super(2, (d_2)continuation);
      this.viewModel = viewModel;
   }
}
