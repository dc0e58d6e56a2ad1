/*
 * Investments callback: each call first reports onInvestmentsOpen through resourceProvider on the
 * captured navigator, then sends the captured controller to the fixed investments deep link and
 * returns Unit.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenInvestmentsLink2 extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenInvestmentsLink2(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.viewModel.resourceProvider.onInvestmentsOpen();
      NavController.navigate(this.navController, "finuslugi://investments", null, 6);
      return Unit.INSTANCE;
   }
}
