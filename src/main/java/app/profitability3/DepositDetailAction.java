/*
 * Lists the actions on a deposit's detail view as subclasses of one abstract type. Open, Close,
 * Retry, Back and Reset carry no data and each exposes one shared INSTANCE. Select alone is built
 * per use, carrying a deposit id together with its DepositTag detail.
 */
package app.profitability3;

import deposit.model2.DepositTag;

import pm0.j_2;

public abstract class DepositDetailAction {

  public static final class Open extends DepositDetailAction {
    public static final Open INSTANCE = new Open();
  }

  public static final class Close extends DepositDetailAction {
    public static final Close INSTANCE = new Close();
  }

  public static final class Select extends DepositDetailAction {
    public final String depositId;
    public final DepositTag detail;

    public Select(String depositId, DepositTag depositTag) {
      j_2.h("depositId", depositId);
      this.depositId = depositId;
      this.detail = depositTag;
    }
  }

  public static final class Retry extends DepositDetailAction {
    public static final Retry INSTANCE = new Retry();
  }

  public static final class Back extends DepositDetailAction {
    public static final Back INSTANCE = new Back();
  }

  public static final class Reset extends DepositDetailAction {
    public static final Reset INSTANCE = new Reset();
  }
}
