/*
 * Turns the captured view model into a no-argument callback. Each call sends the single
 * PortfolioAction.SelectEvent instance to handleAction and returns Unit.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

 public final class SelectEventLambda extends Lambda implements Function0 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
     this.viewModel.handleAction(PortfolioAction.SelectEvent.INSTANCE);
     return Unit.INSTANCE;
   }

   public SelectEventLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     // super(0) declares zero arguments, matching Function0.
     super(0);
     this.viewModel = portfolioScreenViewModel;
   }
 }
