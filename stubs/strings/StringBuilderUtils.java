// Made-up name of a shrinker-outlined StringBuilder helper (data-class toString tails).
// Only the members that built code calls are here; others may add theirs (claims.txt: strings.StringBuilderUtils).
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends a value and a closing char, then returns the built string. */
    public static String appendValue(StringBuilder builder, Object value, char c) {
        return text.ToStringHelper.appendAndClose(builder, value, c);
    }

    /** Appends a float and a closing char, then returns the built string (app.ui.goaldetails.GoalDetailsCardModel). */
    public static String appendFloatAndClose(StringBuilder builder, float value, char c) {
        return appendValue(builder, value, c);
    }

    /** The same tail under the name bonds UserBondsDashboardResponse calls. */
    public static String appendAndBuild(StringBuilder builder, Object value, char c) {
        return appendValue(builder, value, c);
    }
}
