/*
 * A one-argument callback. It casts its argument to ProductCategory, passes it to pm0.j_2.h under
 * the name "tab", and sends it to the view model's handleAction as PortfolioAction.SelectTab.
 */
package portfolio.mainscreen;

import app.portfolio.model.ProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

 public final class SelectTabLambda extends Lambda implements Function1 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     ProductCategory productCategory = (ProductCategory) arg;
     pm0.j_2.h("tab", productCategory);
     this.viewModel.handleAction(new PortfolioAction.SelectTab(productCategory));
     return Unit.INSTANCE;
   }

   public SelectTabLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     // super(1) declares an arity of one argument, matching Function1.
     super(1);
     this.viewModel = portfolioScreenViewModel;
   }
 }
