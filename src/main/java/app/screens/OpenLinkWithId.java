/*
 * Two-argument callback that takes a string id and a number. The number is narrowed with intValue
 * and the id is null-checked. incomeSettings.buildRoute then receives the id, null, that int and
 * false, and the returned route is navigated to.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function2;
import lambdas.Intrinsics;
import lambdas.Lambda;

public final class OpenLinkWithId extends Lambda implements Function2 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenLinkWithId(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(2);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      String str = (String)obj;
      // Any Number subtype is accepted; intValue drops a fractional part.
      int iIntValue = ((Number)obj2).intValue();
      Intrinsics.checkNotNull("id", str);
      String route = this.viewModel.incomeSettings.buildRoute(str, null, iIntValue, false);
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
