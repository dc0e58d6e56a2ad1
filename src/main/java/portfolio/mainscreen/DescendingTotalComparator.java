package portfolio.mainscreen;

import java.math.BigDecimal;
import java.util.Comparator;

 public final class DescendingTotalComparator<T> implements Comparator {
   // Orders pairs by their first value, largest first
   @Override // java.util.Comparator
   public final int compare(Object first, Object second) {
     // Both arguments must be dm0.g_2 holding a BigDecimal in a. Second goes first.
     return a9.q0_2.n((BigDecimal) ((dm0.g_2) second).a, (BigDecimal) ((dm0.g_2) first).a);
   }
 }
