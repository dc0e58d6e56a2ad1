/*
 * Classifies a float change by its sign into one of three shifts.
 */
package app.ticker;

public enum ChangeShift {
    NEUTRAL,
    POSITIVE,
    NEGATIVE;

    public static final class Factory {
        public static ChangeShift fromChange(float change) {
            // NaN and -0.0f fail both comparisons, so they both yield NEUTRAL.
            return change > 0.0f ? ChangeShift.POSITIVE : change < 0.0f ? ChangeShift.NEGATIVE : ChangeShift.NEUTRAL;
        }
    }
}
