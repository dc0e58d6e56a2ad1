package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function1;
import lambdas.Intrinsics;
import lambdas.Lambda;

/**
 * The portfolio route's vehicle callback (SummaryComposable's onNavigateToVehicle): opens the vehicle details route,
 * vehicleDetailsUrl + "?vehicleId=" + id, which addRoute registers with its vehicleId argument.
 */
public final class ServiceProviderM extends Lambda implements Function1 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderM(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(1);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke(Object obj) {
      String str = (String)obj;
      Intrinsics.checkNotNull("id", str);
      StringBuilder sb = new StringBuilder();
      sb.append(this.viewModel.vehicleDetailsUrl);
      sb.append("?vehicleId=");
      sb.append(str);
      NavController.navigate(this.navController, sb.toString(), null, 6);
      return Unit.INSTANCE;
   }
}
