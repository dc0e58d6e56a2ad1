/*
 * Defines the action values dispatched for the rate matrix. Thirteen subclasses are stateless
 * singletons reached through INSTANCE, while SelectTag, SetAmount and SetValue each carry one
 * final payload field set in the constructor. No subclass overrides equals, so every action
 * compares by identity. Singletons should always be taken from INSTANCE, and two payload actions
 * built from the same value are not equal. The base class has no members, so handlers tell actions
 * apart only by their concrete type.
 */
package app.deposit.calc;

import java.math.BigDecimal;

import deposit.model2.DepositTag;

import pm0.Intrinsics;

public abstract class RateMatrixAction {
  public static final class Cancel extends RateMatrixAction {
    /**
     * Shared instance. The implicit public constructor still allows new Cancel(), which would not
     * equal this one because equality is by identity.
     */
    public static final Cancel INSTANCE;

    static {
      INSTANCE = new Cancel();
    }
  }

  public static final class Clear extends RateMatrixAction {
    public static final Clear INSTANCE;

    static {
      INSTANCE = new Clear();
    }
  }

  public static final class Close extends RateMatrixAction {
    public static final Close INSTANCE;

    static {
      INSTANCE = new Close();
    }
  }

  public static final class Collapse extends RateMatrixAction {
    public static final Collapse INSTANCE;

    static {
      INSTANCE = new Collapse();
    }
  }

  public static final class Confirm extends RateMatrixAction {
    public static final Confirm INSTANCE;

    static {
      INSTANCE = new Confirm();
    }
  }

  public static final class Expand extends RateMatrixAction {
    public static final Expand INSTANCE;

    static {
      INSTANCE = new Expand();
    }
  }

  public static final class Refresh extends RateMatrixAction {
    public static final Refresh INSTANCE;

    static {
      INSTANCE = new Refresh();
    }
  }

  public static final class Reset extends RateMatrixAction {
    public static final Reset INSTANCE;

    static {
      INSTANCE = new Reset();
    }
  }

  public static final class Retry extends RateMatrixAction {
    public static final Retry INSTANCE;

    static {
      INSTANCE = new Retry();
    }
  }

  public static final class Save extends RateMatrixAction {
    public static final Save INSTANCE;

    static {
      INSTANCE = new Save();
    }
  }

  public static final class SelectTag extends RateMatrixAction {
    public final DepositTag tag;

    public SelectTag(DepositTag tag) {
      Intrinsics.h("tag", tag);
      this.tag = tag;
    }
  }

  public static final class SetAmount extends RateMatrixAction {
    /**
     * Stored as given, with no bound on the range, so zero and negative values are accepted.
     */
    public final int value;

    public SetAmount(int value) {
      this.value = value;
    }
  }

  public static final class SetValue extends RateMatrixAction {
    /**
     * Kept as the caller's BigDecimal, with no scale or sign checks made here.
     */
    public final BigDecimal newValue;

    public SetValue(BigDecimal newValue) {
      Intrinsics.h("newValue", newValue);
      this.newValue = newValue;
    }
  }

  public static final class Dismiss extends RateMatrixAction {
    public static final Dismiss INSTANCE;

    static {
      INSTANCE = new Dismiss();
    }
  }

  /**
   * Sent by the opening's help click (deposit.opening.OnHelpClicked), which DepositScreen gets as its onMoreClick and
   * draws nothing for; no caller tells what it asks.
   */
  public static final class Submit extends RateMatrixAction {
    /**
     * Initialised in the field declaration rather than a static block, so the single instance
     * exists once the class is loaded, as with the others.
     */
    public static final Submit INSTANCE = new Submit();
  }

  /**
   * System back on the deposit opening (DepositOpeningScreen's BackHandler): the step is left, as by its back button.
   */
  public static final class Back extends RateMatrixAction {
    public static final Back INSTANCE = new Back();
  }

}
