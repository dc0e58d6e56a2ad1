/*
 * Describes whether a deposit is picked: Idle is a shared field-less instance, while Selected
 * carries the chosen deposit's id.
 */
package app.profitability3;

import pm0.j_2;

public abstract class DepositAnalyticsState {

  public static final class Idle extends DepositAnalyticsState {
    public static final Idle INSTANCE = new Idle();
  }

  public static final class Selected extends DepositAnalyticsState {
    public final String depositId;

    public Selected(String depositId) {
      j_2.h("depositId", depositId);
      this.depositId = depositId;
    }
  }
}
