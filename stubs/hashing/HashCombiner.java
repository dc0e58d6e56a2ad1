// Made-up name for the shrinker-outlined hashCode steps (see e5.HashCombiner, which does the work):
// (acc + hash(value)) * factor.
package hashing;

public class HashCombiner extends e5.HashCombiner {
    public static int combineHash(String value, int acc, int factor) {
        return e5.i0_2.b(value, acc, factor);
    }

    public static int combineFloat(float value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** The (acc + hash(value)) * factor step for a String (e5.HashCombiner.accumulate), under the name StartInsuranceSearchRequest's hashCode calls. */
    public static int mixString(String value, int acc, int factor) {
        return accumulate(value, acc, factor);
    }

    /** The theme's dimensions (app.core.DimensionsTheme.current), under the name app.ui.goaldetails.GoalDetailsCard reads them. */
    public static app.ui.theme.Dimensions currentDimensions(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }

    /**
     * The four group ends that close a layout laid out inline (its content group, its node and its two groups), then the
     * theme's dimensions: the outlined step su's shimmer placeholders call between a column or row and its next sibling.
     */
    public static app.ui.theme.Dimensions dimensions(Object composer, Object sameComposer) {
        app.ui.widget.DividerHelper.endContentGroups(composer);
        return app.core.DimensionsTheme.current(sameComposer);
    }
}
