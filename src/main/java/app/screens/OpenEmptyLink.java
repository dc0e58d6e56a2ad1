/*
 * Callback that builds a link from an empty string through the navigator's buildLink and navigates
 * to it. The link is rebuilt on every call, not stored when the callback is created.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenEmptyLink extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenEmptyLink(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      String link = this.viewModel.buildLink("");
      NavController.navigate(this.navController, link, null, 6);
      return Unit.INSTANCE;
   }
}
