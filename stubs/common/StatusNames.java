// Stand-in for R8's name table of an enum that it unboxed to ints (the status of goal.model.GoalDepositModel,
// 1-based; 0 stands for null). The table is app.status.goalDepositStatusNames (see androidx.activity.g_2.nameOf).
package common;

public final class StatusNames {
    private StatusNames() {
    }

    /** name() of an unboxed status, "null" for 0. */
    public static String statusName(int status) {
        return androidx.activity.g_2.nameOf(app.status.GoalStatusesKt.getGoalDepositStatusNames().toArray(new String[0]), status);
    }
}
