/*
 * Item-opening callback that needs no arguments. The navigator, the item id and the controller are
 * all supplied to the constructor. Each call resolves the id to a route through galmelorFormState,
 * navigates there and returns Unit.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class OpenItemLinkB extends Lambda implements Function0 {
   public final FinSummaryNavigator viewModel;
   public final String itemId;
   public final NavController2 navController;

   public OpenItemLinkB(NavController2 navController2, FinSummaryNavigator finSummaryNavigator, String str) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.itemId = str;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      // itemId is captured at construction. The route comes from galmelorFormState when the callback
      // runs.
      String route = this.viewModel.galmelorFormState.routeFor(this.itemId);
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
