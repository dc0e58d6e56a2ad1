/*
 * One-argument callback that takes an id string. The id is null-checked, formatted into a route by
 * format on the navigator's resourceProvider, and then navigated to. The id comes with each call
 * rather than being fixed at construction.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function1;
import lambdas.Intrinsics;
import lambdas.Lambda;

public final class OpenItemLinkByNumber extends Lambda implements Function1 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenItemLinkByNumber(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(1);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke(Object obj) {
      String str = (String)obj;
      Intrinsics.checkNotNull("id", str);
      String strC = this.viewModel.resourceProvider.format(str);
      NavController.navigate(this.navController, strC, null, 6);
      return Unit.INSTANCE;
   }
}
