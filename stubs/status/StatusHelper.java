// Made-up name under which the app calls shrinker-outlined hashCode steps (and, in goal/model, enum names);
// only the members that built code calls are here.
package status;

public class StatusHelper {
    protected StatusHelper() {
    }

    /** hashCode step of a long: (acc + Long.hashCode(value)) * factor. */
    public static int combineLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** name() of an unboxed goal status (goal.model), from the goal status table app.status.goalStatusNames. */
    public static String statusName(int status) {
        return androidx.activity.g_2.nameOf(app.status.GoalStatusesKt.getGoalStatusNames().toArray(new String[0]), status);
    }
}
