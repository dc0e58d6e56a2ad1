/*
 * Snapshot of completed tasks out of all tasks plus a BigDecimal balance, with equality and
 * hashing over the three fields.
 */
package purchase;

import java.math.BigDecimal;

import androidx.activity.g_2;
import app.mapping.EnumMappers;
import app.ui.widget.HashUtils;
import pm0.j_2;

public final class TaskProgressInfo {
    public final int allTasks;
    public final int completedTasks;
    public final BigDecimal finikiBalance;

    public TaskProgressInfo(int allTasks, int completedTasks, BigDecimal finikiBalance) {
        this.allTasks = allTasks;
        this.completedTasks = completedTasks;
        this.finikiBalance = finikiBalance;
    }

    @Override
    public int hashCode() {
        // allTasks*31 is combined with completedTasks by combineIntHash, and the balance hash is
        // added last. A null finikiBalance makes this throw NullPointerException. BigDecimal
        // hashing depends on scale, so 1.0 and 1.00 hash differently.
        return this.finikiBalance.hashCode() + HashUtils.combineIntHash(this.completedTasks, Integer.hashCode(this.allTasks) * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label is Info, not the class name TaskProgressInfo.
        StringBuilder sb = g_2.c("Info(allTasks=");
        sb.append(this.allTasks);
        sb.append(", completedTasks=");
        sb.append(this.completedTasks);
        sb.append(", finikiBalance=");
        return EnumMappers.appendDecimal(sb, this.finikiBalance, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskProgressInfo)) {
            return false;
        }
        TaskProgressInfo taskProgressInfo = (TaskProgressInfo) obj;
        // The two counts are primitives compared directly; the balance goes through j_2.c last.
        if (this.allTasks != taskProgressInfo.allTasks) {
            return false;
        }
        if (this.completedTasks != taskProgressInfo.completedTasks) {
            return false;
        }
        return j_2.c(this.finikiBalance, taskProgressInfo.finikiBalance);
    }
}
