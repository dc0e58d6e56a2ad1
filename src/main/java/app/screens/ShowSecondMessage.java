/*
 * Zero-argument callback: it builds a string from Boolean.FALSE through the navigator's
 * booleanToString and opens it as a deep link with DeeplinkRouter on the captured controller, then
 * returns Unit.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import core.navigation.DeeplinkRouter;
import functions.Function0;
import lambdas.Lambda;

public final class ShowSecondMessage extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ShowSecondMessage(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      String strBooleanToString = this.viewModel.booleanToString(Boolean.FALSE);
      DeeplinkRouter.open(this.navController, strBooleanToString);
      return Unit.INSTANCE;
   }
}
