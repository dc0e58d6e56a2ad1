/*
 * Navigation callback with a target that is not fixed. Each call asks userSession on the captured
 * navigator for its current route and navigates there, so the destination reflects the session
 * when the callback runs rather than at construction.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenDynamicLink extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenDynamicLink(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      String route = this.viewModel.userSession.getRoute();
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
