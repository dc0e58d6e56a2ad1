/*
 * Models three requests (refresh, export and dismiss) as field-less subclasses, each exposing one
 * shared INSTANCE, so callers pass and compare constants.
 */
package app.profitability3;

public abstract class AnalyticsRequest {

  public static final class Refresh extends AnalyticsRequest {
    public static final Refresh INSTANCE = new Refresh();
  }

  public static final class Export extends AnalyticsRequest {
    public static final Export INSTANCE = new Export();
  }

  public static final class Dismiss extends AnalyticsRequest {
    public static final Dismiss INSTANCE = new Dismiss();
  }
}
