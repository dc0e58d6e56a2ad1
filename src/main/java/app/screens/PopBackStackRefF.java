/*
 * Function reference that pops the back stack of its bound NavController2 on each call, discards
 * the boolean result and returns Unit.
 */
package app.screens;

import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.FunctionReference;

public final class PopBackStackRefF extends FunctionReference implements Function0 {
   public PopBackStackRefF(NavController2 navController2) {
      super(0, navController2, NavController2.class, "popBackStack", "popBackStack()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController2)super.receiver).popBackStack();
      return Unit.INSTANCE;
   }
}
