/*
 * A balance together with lists of completed and not completed tasks, with equality and hashing
 * over all three fields.
 */
package purchase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import authorization.di.EnumNameUtils;
import pm0.j_2;

public final class TasksInfo {
    public final BigDecimal balance;
    public final List<Task> completedTasks;
    public final List<Task> nonCompletedTasks;

    /**
     * The ArrayList arguments are stored directly in the List fields without copying, so later
     * changes to those lists show up in this object's equals, hashCode and toString.
     */
    public TasksInfo(BigDecimal balance, ArrayList completedTasks, ArrayList nonCompletedTasks) {
        this.balance = balance;
        this.completedTasks = completedTasks;
        this.nonCompletedTasks = nonCompletedTasks;
    }

    @Override
    public int hashCode() {
        // balance*31 is combined with the completed list by EnumNameUtils.hashList, and then the
        // hash of the not completed list is added. A null balance or a null nonCompletedTasks
        // makes this throw NullPointerException.
        return this.nonCompletedTasks.hashCode() + EnumNameUtils.hashList(this.completedTasks, this.balance.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = g_2.c("TasksInfo(balance=");
        sb.append(this.balance);
        sb.append(", completedTasks=");
        sb.append(this.completedTasks);
        sb.append(", nonCompletedTasks=");
        // The second list and the closing parenthesis are appended by EnumTextMappers.appendList,
        // whose return value is the final string.
        return EnumTextMappers.appendList(sb, this.nonCompletedTasks, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksInfo)) {
            return false;
        }
        TasksInfo tasksInfo = (TasksInfo) obj;
        // The balance is compared first, then the completed list, then the not completed list; the
        // first difference returns false.
        if (!j_2.c(this.balance, tasksInfo.balance)) {
            return false;
        }
        if (!j_2.c(this.completedTasks, tasksInfo.completedTasks)) {
            return false;
        }
        return j_2.c(this.nonCompletedTasks, tasksInfo.nonCompletedTasks);
    }
}
