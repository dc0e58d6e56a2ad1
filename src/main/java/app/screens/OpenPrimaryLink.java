/*
 * Callback that navigates the captured controller to the navigator's bestOffersUrl. The field is
 * read when the callback runs, so the value used is the one current at that moment.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenPrimaryLink extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenPrimaryLink(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.navController = navController2;
      this.viewModel = finSummaryNavigator;
   }

   @Override
   public final Object invoke() {
      NavController.navigate(this.navController, this.viewModel.bestOffersUrl, null, 6);
      return Unit.INSTANCE;
   }
}
