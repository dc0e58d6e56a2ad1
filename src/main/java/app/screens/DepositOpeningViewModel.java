package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's income details callback (SummaryComposable's onNavigateToDetailIncome): opens incomeUrl, the
 * plain income route that addRoute registers.
 */
public final class DepositOpeningViewModel extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public DepositOpeningViewModel(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.navController = navController2;
      this.viewModel = finSummaryNavigator;
   }

   @Override
   public final Object invoke() {
      NavController.navigate(this.navController, this.viewModel.incomeUrl, null, 6);
      return Unit.INSTANCE;
   }
}
