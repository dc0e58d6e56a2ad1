/*
 * Maps an EmptyPortfolio state to a copy whose total comes from the captured PortfolioAmounts.
 * When pm0.j_2.c matches both the bond and the deposit value against BigDecimal.ZERO, the total
 * argument is null. Otherwise it is a Breakdown of the deposit first and the bond second.
 */
package portfolio.mainscreen;

import app.portfolio.model.PortfolioAmounts;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.PortfolioTotal;

 public final class ZeroAmountResetLambda extends Lambda implements Function1 {
   public final PortfolioAmounts state;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenState.EmptyPortfolio emptyPortfolio = (PortfolioScreenState.EmptyPortfolio) arg;
     pm0.j_2.h("it", emptyPortfolio);
     PortfolioAmounts portfolioAmounts = this.state;
     BigDecimal zero = BigDecimal.ZERO;
     // Unlike ResetStateLambda, the all-zero case passes null instead of PortfolioTotal.Zero. Both
     // branches use the same mask, so the total is the only difference between them.
     return pm0.j_2.c(portfolioAmounts.bond.value, zero) && pm0.j_2.c(portfolioAmounts.deposit.value, zero) ? PortfolioScreenState.EmptyPortfolio.copy$default(emptyPortfolio, null, null, 15) : PortfolioScreenState.EmptyPortfolio.copy$default(emptyPortfolio, null, new PortfolioTotal.Breakdown(portfolioAmounts.deposit.value, portfolioAmounts.bond.value), 15);
   }

   public ZeroAmountResetLambda(PortfolioAmounts portfolioAmounts) {
     super(1);
     this.state = portfolioAmounts;
   }
 }
