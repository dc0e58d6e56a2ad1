/*
 * Favourite status of a ticker: still loading, starred, or not starred.
 */
package app.chart;

public enum StarState {
  LOADING,
  STARRED,
  NOT_STARRED;

  StarState() {
  }
}
