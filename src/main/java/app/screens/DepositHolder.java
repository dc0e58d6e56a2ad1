package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import app.state7.StateActions;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's replenishment callback (SummaryComposable's onNavigateToReplenishment): opens the wallet's
 * top-up (QR) route that stateActions builds when no method and no sum are given, as the wallet's QR link does.
 */
public final class DepositHolder extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public DepositHolder(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      String route = StateActions.Defaults.computeTotal(this.viewModel.stateActions, null, 1);
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
