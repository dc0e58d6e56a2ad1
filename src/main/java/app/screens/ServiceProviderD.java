package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import content2.ContentType;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's journal callback (SummaryComposable's onNavigateToJournal): opens the useful section's
 * journal tab, whose route featureTitleProvider gives for JOURNAL.
 */
public final class ServiceProviderD extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderD(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      String route = this.viewModel.featureTitleProvider.title(ContentType.JOURNAL);
      NavController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
