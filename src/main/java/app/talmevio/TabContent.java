/*
 * Composable body that picks what the ticker tab shows from the current TickerSearchState.
 * HomeState renders the ticker list and, while the dialog state holds a Compilation, a compilation
 * bottom sheet. SearchState renders the search content with the current title, and any other state
 * emits nothing. Events from both screens reach TalmeVioViewModel.onEvent through method-reference
 * wrappers, and the sheet's callback goes through ReloadCallback. Each branch opens its own group
 * with composer.e and closes it with composer.H, so the groups stay balanced whichever branch
 * runs.
 */
package app.talmevio;

import app.core.y_2;

import androidx.compose.material3.q1_2;

import compilation.CompilationDetails;

import talmevio.TalmeVioViewModel;

import app.dradazo.CompilationBottomSheetKt;

import app.search.ui.SearchTabKt;
import app.search.ui.TickerListScreenKt;

import app.ticker.search.TabDialog;
import app.ticker.search.TickerSearchState;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;

import pm0.l_2;

import om0.p_2;

import effects.d2_2;

public final class TabContent extends l_2 implements p_2 {
   public final TickerSearchState state;
   public final d2_2 scrollState;
   public final q1_2 modifier;
   public final TalmeVioViewModel viewModel;
   public final int $$changed;
   public final q3_2<TabDialog> tabState;
   public final q3_2<String> titleState;

   public TabContent(TickerSearchState state, d2_2 scrollState, q1_2 modifier, TalmeVioViewModel viewModel, int changed, q3_2<? extends TabDialog> tabState, q3_2<String> titleState) {
      super(2);
      this.state = state;
      this.scrollState = scrollState;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.$$changed = changed;
      this.tabState = (q3_2<TabDialog>)tabState;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2)composerArg;
      // For example, changed 2 gives 2 & 11 = 2, and if s() is true the whole body is skipped
      // through x().
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         e0_2$b marker = e0_2.a_5;
         TickerSearchState currentState = this.state;
         if (currentState instanceof TickerSearchState.HomeState) {
            composer.e(-926937501);
            // $$changed << 3 & 7168 moves only bits 128, 256 and 512 of the stored flags up to
            // 1024, 2048 and 4096, so 128 becomes 1024.
            TickerListScreenKt.TickerListContent(null, (TickerSearchState.HomeState)this.state, this.scrollState, this.modifier, new EventHandlerRef(this.viewModel), composer, this.$$changed << 3 & 7168, 1);
            // The dialog state is read once for the type check and again as the remember key, so
            // each new Compilation value recomputes the remembered details.
            if (this.tabState.getValue() instanceof TabDialog.Compilation) {
               Object dialog = this.tabState.getValue();
               q3_2<TabDialog> dialogState = this.tabState;
               composer.e(1157296644);
               boolean dialogChanged = composer.K(dialog);
               Object remembered = composer.f();
               // Remember the shown compilation as state, keyed by the current dialog.
               if (dialogChanged || remembered == j_2.a_2.a) {
                  // The state is read again inside the calculation and falls back to null when it
                  // no longer holds a Compilation, which gives null details instead of a failed
                  // cast.
                  Object current = dialogState.getValue();
                  TabDialog.Compilation compilation;
                  if (current instanceof TabDialog.Compilation) {
                     compilation = (TabDialog.Compilation)current;
                  } else {
                     compilation = null;
                  }

                  // The value from y_2.t is stored with composer.D and later cast to t1_2, so it
                  // must be a t1_2.
                  remembered = y_2.t(compilation != null ? compilation.details : null);
                  composer.D(remembered);
               }

               composer.H();
               CompilationDetails details = (CompilationDetails)((t1_2)remembered).getValue();
               // Null details skip the sheet entirely, although the group is still closed below.
               if (details != null) {
                  CompilationBottomSheetKt.CompilationBottomSheet(details, new ReloadCallback(this.viewModel), composer, 8);
               }
            }

            // Closes the HomeState group whether or not the sheet was shown.
            composer.H();
         } else if (currentState instanceof TickerSearchState.SearchState) {
            composer.e(-926936264);
            // The title is read from titleState at the moment this branch composes.
            SearchTabKt.SearchTabContent(null, (TickerSearchState.SearchState)this.state, this.scrollState, this.titleState.getValue(), new EventDispatchRef(this.viewModel), composer, 0, 1);
            composer.H();
         } else {
            composer.e(-926935919);
            composer.H();
         }
      }

      return u_2.a;
   }
}
