/*
 * Callback that pops the captured controller's back stack once per call; the boolean result of
 * popBackStack is dropped, and Unit is returned.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class PopBackStackCallback extends Lambda implements Function0 {
   public final NavController2 navController;

   public PopBackStackCallback(NavController2 navController2) {
      super(0);
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.navController.popBackStack();
      return Unit.INSTANCE;
   }
}
