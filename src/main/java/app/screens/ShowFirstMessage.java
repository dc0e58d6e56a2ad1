/*
 * Callback that asks the navigator to turn Boolean.FALSE into a string through booleanToString and
 * opens that string through DeeplinkRouter with the captured controller. The string is computed
 * again on each call.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import core.navigation.DeeplinkRouter;
import functions.Function0;
import lambdas.Lambda;

public final class ShowFirstMessage extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ShowFirstMessage(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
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
