/*
 * Callback for opening deposits. Each call first reports onDepositsOpen through incomeSettings on
 * the captured navigator, then sends the captured NavController2 to the fixed deposits deep link
 * and returns Unit.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenDepositsLink3 extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenDepositsLink3(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.viewModel.incomeSettings.onDepositsOpen();
      NavController.navigate(this.navController, "finuslugi://deposits", null, 6);
      return Unit.INSTANCE;
   }
}
