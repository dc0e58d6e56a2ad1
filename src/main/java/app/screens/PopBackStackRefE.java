/*
 * Bound popBackStack reference: the controller handed to the constructor becomes the receiver, and
 * each call pops once and returns Unit, ignoring the boolean outcome.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.FunctionReference;

public final class PopBackStackRefE extends FunctionReference implements Function0 {
   public PopBackStackRefE(NavController2 navController2) {
      super(0, navController2, NavController2.class, "popBackStack", "popBackStack()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController2)super.receiver).popBackStack();
      return Unit.INSTANCE;
   }
}
