package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's wallet callback (SummaryComposable's onNavigateToWallet): runs stateActions' retry, then
 * opens the wallet's main route the wallet graph registers (the wallet deep link runs the same hook).
 */
public final class ServiceProviderQ extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderQ(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.viewModel.stateActions.retry();
      NavController.navigate(this.navController, "finuslugi://wallet/main", null, 6);
      return Unit.INSTANCE;
   }
}
