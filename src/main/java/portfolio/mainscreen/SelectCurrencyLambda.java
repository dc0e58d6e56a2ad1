/*
 * A one-argument callback that casts its argument to b1.v_2, wraps it in
 * PortfolioAction.SelectCurrency and sends it to the view model's handleAction. Unlike the sibling
 * callbacks here, it makes no pm0.j_2.h call first.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

 public final class SelectCurrencyLambda extends Lambda implements Function1 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     this.viewModel.handleAction(new PortfolioAction.SelectCurrency((b1.v_2) arg));
     return Unit.INSTANCE;
   }

   public SelectCurrencyLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     super(1);
     this.viewModel = portfolioScreenViewModel;
   }
 }
