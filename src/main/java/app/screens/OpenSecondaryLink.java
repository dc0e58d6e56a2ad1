/*
 * Callback that navigates the captured controller to the navigator's addVehicleUrl. The field is
 * read on every call, not at construction, and the callback returns Unit.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenSecondaryLink extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenSecondaryLink(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.navController = navController2;
      this.viewModel = finSummaryNavigator;
   }

   @Override
   public final Object invoke() {
      NavController.navigate(this.navController, this.viewModel.addVehicleUrl, null, 6);
      return Unit.INSTANCE;
   }
}
