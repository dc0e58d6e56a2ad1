package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's showcase callback (SummaryComposable's onNavigateToShowcase): runs pageHandler's dispatch,
 * then opens the showcase route the showcase graph registers (the showcase deep link runs the same hook).
 */
public final class ServiceProviderP extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderP(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.viewModel.pageHandler.dispatch();
      NavController.navigate(this.navController, "finuslugi://showcase", null, 6);
      return Unit.INSTANCE;
   }
}
