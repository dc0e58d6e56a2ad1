package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function1;
import lambdas.Lambda;

/**
 * The vehicle search screen's continue callback (AddVehicleComposable): opens the add-vehicle-details route
 * for the licence plate entered.
 */
public final class ScreenDeeplinkO extends Lambda implements Function1 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ScreenDeeplinkO(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(1);
      this.navController = navController2;
      this.viewModel = finSummaryNavigator;
   }

   @Override
   public final Object invoke(Object licensePlate) {
      StringBuilder sb = new StringBuilder();
      sb.append(this.viewModel.addVehicleDetailsUrl);
      sb.append("?vehicleNumber=");
      sb.append((String) licensePlate);
      NavController.navigate(this.navController, sb.toString(), null, 6);
      return Unit.INSTANCE;
   }
}
