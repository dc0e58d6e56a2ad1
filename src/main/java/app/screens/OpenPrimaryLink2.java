/*
 * Navigates to bestOffersUrl on the captured navigator each time it is called. The URL is read on
 * every call rather than copied at construction.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenPrimaryLink2 extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenPrimaryLink2(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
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
