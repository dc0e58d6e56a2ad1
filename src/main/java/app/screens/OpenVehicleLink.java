/*
 * Callback that appends the captured vehicle number as a vehicleNumber query parameter to
 * addVehicleSuccessUrl and navigates there. Example: base U with number 123 gives
 * U?vehicleNumber=123. The base URL is read on each call.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenVehicleLink extends Lambda implements Function0 {
   public final FinSummaryNavigator viewModel;
   public final String vehicleNumber;
   public final NavController2 navController;

   public OpenVehicleLink(NavController2 navController2, FinSummaryNavigator finSummaryNavigator, String str) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.vehicleNumber = str;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      StringBuilder sb = new StringBuilder();
      sb.append(this.viewModel.addVehicleSuccessUrl);
      sb.append("?vehicleNumber=");
      sb.append(this.vehicleNumber);
      NavController.navigate(this.navController, sb.toString(), null, 6);
      return Unit.INSTANCE;
   }
}
