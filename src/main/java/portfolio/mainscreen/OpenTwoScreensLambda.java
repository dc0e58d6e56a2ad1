/*
 * Sends two actions in sequence from one no-argument callback. Both go to the same view model's
 * handleAction.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

 public final class OpenTwoScreensLambda extends Lambda implements Function0 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
     PortfolioScreenViewModel portfolioScreenViewModel = this.viewModel;
     // OpenHeader is handled before OpenSecondScreen is sent. Swapping these two calls changes the
     // order in which handleAction sees the actions.
     portfolioScreenViewModel.handleAction(PortfolioAction.OpenHeader.INSTANCE);
     portfolioScreenViewModel.handleAction(PortfolioAction.OpenSecondScreen.INSTANCE);
     return Unit.INSTANCE;
   }

   public OpenTwoScreensLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     super(0);
     this.viewModel = portfolioScreenViewModel;
   }
 }
