// Stand-in for a shrinker-outlined hashCode step filed under e5 (not a navigation class) under several names:
// (acc + (value == null ? 0 : value.hashCode())) * factor.
package e5;

public class HashCombiner {
    /** LocalDimensions.current under the name app/profitability2/ProfitabilityCard reads the theme's Dimensions by (an outlined read). */
    public static app.ui.theme.Dimensions current(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }

    /** The one hashCode step for any value (boxed primitives hash as their primitive forms). */
    public static int hashStep(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(String value, int acc, int factor) {
        return i0_2.b(value, acc, factor);
    }

    public static int combineString(String value, int acc, int factor) {
        return i0_2.b(value, acc, factor);
    }

    public static int combineStringHash(String value, int acc, int factor) {
        return i0_2.b(value, acc, factor);
    }

    public static int b(String value, int acc, int factor) {
        return i0_2.b(value, acc, factor);
    }

    public static int accumulate(String value, int acc, int factor) {
        return i0_2.b(value, acc, factor);
    }

    public static int hashString(String value, int acc, int factor) {
        return i0_2.b(value, acc, factor);
    }
}
