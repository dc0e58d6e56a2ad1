/*
 * Maps a Content screen state to a copy whose total comes from the captured PortfolioAmounts. When
 * pm0.j_2.c matches both the bond and the deposit value against BigDecimal.ZERO, the total becomes
 * PortfolioTotal.Zero. Otherwise it becomes a Breakdown of the two values.
 */
package portfolio.mainscreen;

import app.portfolio.model.PortfolioAmounts;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.PortfolioTotal;

 public final class ResetStateLambda extends Lambda implements Function1 {
   public final PortfolioAmounts state;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenState.Content content = (PortfolioScreenState.Content) arg;
     pm0.j_2.h("it", content);
     PortfolioAmounts portfolioAmounts = this.state;
     BigDecimal zero = BigDecimal.ZERO;
     // The two branches pass identical arguments except the total. Breakdown takes the deposit
     // first and the bond second. If only one value is zero, for example deposit 0 and bond 500,
     // the Breakdown branch is still chosen.
     return pm0.j_2.c(portfolioAmounts.bond.value, zero) && pm0.j_2.c(portfolioAmounts.deposit.value, zero) ? PortfolioScreenState.Content.copy$default(content, false, false, null, null, null, null, null, PortfolioTotal.Zero.INSTANCE, 229375) : PortfolioScreenState.Content.copy$default(content, false, false, null, null, null, null, null, new PortfolioTotal.Breakdown(portfolioAmounts.deposit.value, portfolioAmounts.bond.value), 229375);
   }

   public ResetStateLambda(PortfolioAmounts portfolioAmounts) {
     super(1);
     this.state = portfolioAmounts;
   }
 }
