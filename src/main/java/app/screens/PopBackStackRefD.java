/*
 * Zero-argument reference to popBackStack on the receiver passed at construction. Every call pops
 * once and returns Unit rather than the boolean result.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.FunctionReference;

public final class PopBackStackRefD extends FunctionReference implements Function0 {
   public PopBackStackRefD(NavController2 navController2) {
      super(0, navController2, NavController2.class, "popBackStack", "popBackStack()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController2)super.receiver).popBackStack();
      return Unit.INSTANCE;
   }
}
