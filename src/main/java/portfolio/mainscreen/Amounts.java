/*
 * Holds one shared BigDecimal constant, THOUSAND, equal to 1000.
 */
package portfolio.mainscreen;

import java.math.BigDecimal;

 public final class Amounts {
   public static final BigDecimal THOUSAND = BigDecimal.valueOf(1000);
 }
