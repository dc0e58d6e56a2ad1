/*
 * Represents the states of the rate matrix result. Content holds an income figure and an effective
 * rate that may be null, while Empty, Failed, Idle and Loading are singletons with no data. Only
 * Content defines equals, hashCode and toString, so it compares by value and the singletons
 * compare by identity.
 */
package app.deposit.calc;

import androidx.activity.g_2;

import pm0.Intrinsics;

public abstract class RateMatrixState {
  public static final class Content extends RateMatrixState {
    public final Double effectiveRate;
    public final double income;

    /**
     * Parameters come as income first, then rate, which is the reverse of the field declarations.
     */
    public Content(double income, Double effectiveRate) {
      super();
      this.income = income;
      this.effectiveRate = effectiveRate;
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
        return true;
      }
      if(!(other instanceof Content)) {
        return false;
      }
      // Double.compare treats NaN as equal to NaN but tells 0.0 apart from -0.0, unlike ==.
      if(Double.compare(this.income, ((Content)other).income) != 0) {
        return false;
      }
      return Intrinsics.c(this.effectiveRate, ((Content)other).effectiveRate);
    }

    @Override
    public final int hashCode() {
      // Combines as hash(income) * 31 plus the rate's hash, or plus 0 when the rate is null, over
      // the same fields equals checks.
      int result = Double.hashCode(this.income) * 0x1F;
      Double rate = this.effectiveRate;
      return result + (rate == null ? 0 : rate.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder builder = g_2.c("Content(income=");
      builder.append(this.income);
      builder.append(", effectiveRate=");
      builder.append(this.effectiveRate);
      return builder.append(')').toString();
    }
  }

  public static final class Empty extends RateMatrixState {
    public static final Empty INSTANCE;

    static {
      INSTANCE = new Empty();
    }
  }

  public static final class Failed extends RateMatrixState {
    public static final Failed INSTANCE;

    static {
      INSTANCE = new Failed();
    }
  }

  public static final class Idle extends RateMatrixState {
    public static final Idle INSTANCE;

    static {
      INSTANCE = new Idle();
    }
  }

  public static final class Loading extends RateMatrixState {
    public static final Loading INSTANCE;

    static {
      INSTANCE = new Loading();
    }
  }

}
