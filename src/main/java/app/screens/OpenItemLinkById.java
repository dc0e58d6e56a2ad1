/*
 * One-argument callback that takes an id string. The id is checked for null, turned into a link by
 * linkFor on the navigator's logger, and then navigated to. Unlike the zero-argument callbacks,
 * the id arrives with each call.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function1;
import lambdas.Intrinsics;
import lambdas.Lambda;

public final class OpenItemLinkById extends Lambda implements Function1 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public OpenItemLinkById(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(1);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke(Object obj) {
      String str = (String)obj;
      Intrinsics.checkNotNull("id", str);
      String link = this.viewModel.logger.linkFor(str);
      NavController.navigate(this.navController, link, null, 6);
      return Unit.INSTANCE;
   }
}
