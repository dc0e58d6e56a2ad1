/*
 * Tracks loading of profitability info: Loading is a shared field-less instance, Loaded wraps the
 * ProfitabilityInfoModel, and Failed is built from an exception.
 */
package app.profitability3;

import pm0.j_2;

public abstract class ProfitabilityLoadState {

  public static final class Loaded extends ProfitabilityLoadState {
    public final ProfitabilityInfoModel info;

    public Loaded(ProfitabilityInfoModel profitabilityInfoModel) {
      this.info = profitabilityInfoModel;
    }
  }

  public static final class Loading extends ProfitabilityLoadState {
    /**
     * Loading has no fields, so callers share this one instance.
     */
    public static final Loading INSTANCE = new Loading();
  }

  public static final class Failed extends ProfitabilityLoadState {
    public Failed(Exception exception) {
      j_2.h("exception", exception);
    }
  }
}
