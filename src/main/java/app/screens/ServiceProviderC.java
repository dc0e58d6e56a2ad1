package app.screens;

import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's back callback (SummaryComposable's onClickBack): pops the captured controller's back stack
 * and ignores the result. It is the only one of the route's callbacks that takes no navigator.
 */
public final class ServiceProviderC extends Lambda implements Function0 {
   public final NavController2 navController;

   public ServiceProviderC(NavController2 navController2) {
      super(0);
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.navController.popBackStack();
      return Unit.INSTANCE;
   }
}
