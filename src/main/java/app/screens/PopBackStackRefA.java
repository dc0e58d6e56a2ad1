/*
 * Bound reference to popBackStack, with the constructor's NavController2 as receiver. Each call
 * pops once, ignores the boolean result and returns Unit.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.FunctionReference;

public final class PopBackStackRefA extends FunctionReference implements Function0 {
   public PopBackStackRefA(NavController2 navController2) {
      super(0, navController2, NavController2.class, "popBackStack", "popBackStack()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController2)super.receiver).popBackStack();
      return Unit.INSTANCE;
   }
}
