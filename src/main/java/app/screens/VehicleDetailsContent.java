/*
 * Composable content for the vehicle-details success state. It emits a text button labelled with
 * the portfolio string that runs ShowThirdMessage when clicked. It then makes a call that takes
 * the theme's space12 and the policy string resource. Last comes an outlined text button that
 * opens the route for the captured vehicle number through OpenItemLinkB. invoke receives the
 * Composer and an int of change bits.
 */
package app.screens;

import compose.ui.Modifier;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.navigation.NavController2;
import app.resources.StringResources;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.DividerHelper;
import base.Unit;
import compose.runtime.Alignment;
import compose.runtime.Composer;
import functions.Function2;
import lambdas.Lambda;

public final class VehicleDetailsContent extends Lambda implements Function2 {
   public final FinSummaryNavigator viewModel;
   public final NavController2 navController;
   public final String vehicleNumber;

   public VehicleDetailsContent(NavController2 navController2, FinSummaryNavigator finSummaryNavigator, String str) {
      super(2);
      this.viewModel = finSummaryNavigator;
      this.navController = navController2;
      this.vehicleNumber = str;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      // Work is skipped only when the change bits masked with 11 equal 2 and the composer allows
      // skipping. Otherwise both buttons are emitted again, each with a newly built click
      // callback.
      if ((((Number)obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
         Alignment.CompositionLocalKey localKey = Alignment.DEFAULT;
         String strF = StringResources.stringResource(com.ralsavik.finuslugi.R.string.add_vehicle_details_success_portfolio_button, composer);
         Modifier.Companion companion = Modifier.Companion.c;
         Modifier firstModifier = androidx.compose.foundation.layout.f_2.h(companion);
         FinSummaryNavigator finSummaryNavigator = this.viewModel;
         ButtonKt.TextButton(strF, firstModifier, true, null, false, new ShowThirdMessage(this.navController, finSummaryNavigator), composer, 432, 24);
         // Called with space12 from LocalDimensions and the policy string resource; its return
         // value is the second button's label.
         String strB = DividerHelper.spacerAndString(companion, ((Dimensions)composer.consume(DimensionsHolder.LocalDimensions)).space12, composer, 0, com.ralsavik.finuslugi.R.string.add_vehicle_details_success_policy_button, composer);
         Modifier secondModifier = androidx.compose.foundation.layout.f_2.h(companion);
         ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
         FinSummaryNavigator finSummaryNavigator2 = this.viewModel;
         ButtonKt.TextButton(strB, secondModifier, true, buttonStyle, false, new OpenItemLinkB(this.navController, finSummaryNavigator2, this.vehicleNumber), composer, 3504, 16);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
