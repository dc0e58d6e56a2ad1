package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * The portfolio route's referral callback (SummaryComposable's onNavigateToReferral): runs profileRoutes' referral
 * program hook, then opens the referral program route the profile graph registers (the profile deep link runs the
 * same hook).
 */
public final class ServiceProviderN extends Lambda implements Function0 {
   public final NavController2 navController;
   public final FinSummaryNavigator viewModel;

   public ServiceProviderN(NavController2 navController2, FinSummaryNavigator finSummaryNavigator) {
      super(0);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
   }

   @Override
   public final Object invoke() {
      this.viewModel.profileRoutes.openDepositsReferralProgram();
      NavController.navigate(this.navController, "finuslugi://profile/depositsReferralProgram", null, 6);
      return Unit.INSTANCE;
   }
}
