package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's profitability callback (SummaryComposable's onNavigateToProfitability): opens the deposits'
 * profitability page, whose route depositTitle gives.
 */
public final class ServiceProviderE extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderE(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      String route = this.viewModel.depositTitle.title();
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
