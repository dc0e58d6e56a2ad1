/*
 * Click handler that does nothing with a deposit id and tag; RateList puts it in place of a
 * defaulted click callback.
 */
package app.profitability2;

import deposit.model2.DepositTag;

public final class NoOpRateClick extends pm0.l_2 implements om0.p_2 {

  public static final NoOpRateClick INSTANCE = new NoOpRateClick();

  public NoOpRateClick() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    String str = (String) obj;
    DepositTag depositTag = (DepositTag) obj2;
    pm0.j_2.h("<anonymous parameter 0>", str);
    return dm0.u_2.a;
  }
}
