/*
 * Wraps a view model as a one-argument callback. Each call casts its argument to
 * PortfolioScreenViewItem, passes it to pm0.j_2.h under the name "it", sends it to handleAction as
 * PortfolioAction.ModelSelected, and returns Unit.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;
import portfolio2.PortfolioScreenViewItem;

 public final class ModelSelectedLambda extends Lambda implements Function1 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenViewItem portfolioScreenViewItem = (PortfolioScreenViewItem) arg;
     pm0.j_2.h("it", portfolioScreenViewItem);
     this.viewModel.handleAction(new PortfolioAction.ModelSelected(portfolioScreenViewItem));
     return Unit.INSTANCE;
   }

   public ModelSelectedLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     // super(1) declares an arity of one argument, matching Function1.
     super(1);
     this.viewModel = portfolioScreenViewModel;
   }
 }
