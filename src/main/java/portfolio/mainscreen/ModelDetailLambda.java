/*
 * Wraps a view model as a one-argument callback. Each call casts its argument to
 * PortfolioScreenViewItem, which throws ClassCastException for any other type. It passes the item
 * to pm0.j_2.h under the name "model", sends it to handleAction as PortfolioAction.ModelDetail,
 * and returns Unit.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;
import portfolio2.PortfolioScreenViewItem;

 public final class ModelDetailLambda extends Lambda implements Function1 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenViewItem portfolioScreenViewItem = (PortfolioScreenViewItem) arg;
     pm0.j_2.h("model", portfolioScreenViewItem);
     this.viewModel.handleAction(new PortfolioAction.ModelDetail(portfolioScreenViewItem));
     return Unit.INSTANCE;
   }

   public ModelDetailLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     // super(1) declares an arity of one argument, matching Function1.
     super(1);
     this.viewModel = portfolioScreenViewModel;
   }
 }
