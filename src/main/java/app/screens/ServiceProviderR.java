package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function1;
import lambdas.Intrinsics;
import lambdas.Lambda;

/**
 * The portfolio route's vehicle calculation callback (SummaryComposable's onNavigateToCalculationVehicle): opens the
 * vehicle's car insurance details route for the licence plate (addVehicleGalmelorDetailsRoute).
 */
public final class ServiceProviderR extends Lambda implements Function1 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderR(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(1);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke(Object obj) {
      String str = (String)obj;
      Intrinsics.checkNotNull("it", str);
      String route = this.viewModel.addVehicleGalmelorDetailsRoute(str);
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
