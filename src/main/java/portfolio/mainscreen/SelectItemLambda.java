/*
 * A two-argument callback. It casts the first argument to a String id and the second to a
 * CalculationMode, passes each to pm0.j_2.h under the names "id" and "type", and sends
 * PortfolioAction.SelectItem built from both to handleAction.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import portfolio2.CalculationMode;
import portfolio2.PortfolioAction;

 public final class SelectItemLambda extends Lambda implements Function2 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object first, Object second) {
     String id = (String) first;
     CalculationMode calculationMode = (CalculationMode) second;
     pm0.j_2.h("id", id);
     pm0.j_2.h("type", calculationMode);
     this.viewModel.handleAction(new PortfolioAction.SelectItem(id, calculationMode));
     return Unit.INSTANCE;
   }

   public SelectItemLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     // super(2) declares the two-argument arity that Function2 requires.
     super(2);
     this.viewModel = portfolioScreenViewModel;
   }
 }
