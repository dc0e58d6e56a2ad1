package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's calculation for all vehicles (SummaryComposable's onNavigateToCalculationAllVehicle): opens
 * the car insurance purchase link with no licence plate given, built from an empty one as OpenEmptyLink does.
 */
public final class DateTextFieldBase extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public DateTextFieldBase(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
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
