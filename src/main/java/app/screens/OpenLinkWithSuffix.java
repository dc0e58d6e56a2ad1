/*
 * One-argument callback: the string argument is null-checked under the name it, then formatted
 * through TextFormatter.Defaults.formatWithOptions with the navigator's resourceProvider. The
 * resulting link is navigated to, and a new link is formatted on every call.
 */
package app.screens;

import app.text2.TextFormatter;
import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function1;
import lambdas.Intrinsics;
import lambdas.Lambda;

public final class OpenLinkWithSuffix extends Lambda implements Function1 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenLinkWithSuffix(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(1);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke(Object obj) {
      String str = (String)obj;
      Intrinsics.checkNotNull("it", str);
      String link = TextFormatter.Defaults.formatWithOptions(this.viewModel.resourceProvider, str, null, 6);
      NavController.navigate(this.navController, link, null, 6);
      return Unit.INSTANCE;
   }
}
