/*
 * Fills the lazy-list scope from one TasksListState.Content. If active tasks exist, it adds a card
 * per task and then the promotion row wired to onAddClick. Otherwise it adds only the finished
 * title. The completed title and one card per archived task always follow. Both card kinds share
 * the stored onTaskClick and flags.
 */
package app.loyalty.ui2;

import java.util.List;

import app.content.AnalyticsParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pm0.Lambda;
import taskslist.TasksListState;
import w.i0_2;

public final class TasksListContentLambda extends Lambda implements Function1<i0_2, Unit> {
    public final Function3<String, String, AnalyticsParams, Unit> onTaskClick;
    public final int flags;
    public final Function0<Unit> onAddClick;
    /**
     * This supplies both lists, tasks and archivedTasks. Each is read on every invoke, so a new
     * state needs a new instance.
     */
    public final TasksListState.Content state;

    public TasksListContentLambda(
            TasksListState.Content state,
            Function3<? super String, ? super String, ? super AnalyticsParams, Unit> onTaskClick,
            int i,
            Function0<Unit> onAddClick
    ) {
        super(1);
        this.state = state;
        this.onTaskClick = (Function3<String, String, AnalyticsParams, Unit>) onTaskClick;
        this.flags = i;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Unit invoke(i0_2 lazyListScope) {
        i0_2 obj = lazyListScope;
        // The promotion row is added only in the non-empty branch. An empty task list shows the
        // finished title in its place.
        if (!state.tasks.isEmpty()) {
            List tasks = state.tasks;
            Function3<String, String, AnalyticsParams, Unit> onTaskClick_ = onTaskClick;
            int flags_ = flags;
            NullItemKeyLambda nullItemKeyLambda = NullItemKeyLambda.instance;
            // For example, two active and one archived task give two cards and the promotion row
            // here, then the completed title and one archived card below.
            obj.b(tasks.size(), null, new ItemKeyLambda(tasks, nullItemKeyLambda), s0.b_2.c(-632812321, new TaskItemsLambda(flags_, tasks, onTaskClick_), true));
            i0_2.d(obj, null, s0.b_2.c(-1310054714, new PromotionItemLambda(onAddClick), true), 3);
        } else {
            i0_2.d(obj, null, LoyaltyComposables.finishedTitle, 3);
        }
        // This title is added in both branches, so it always sits between the active part and the
        // archived cards.
        i0_2.d(obj, null, LoyaltyComposables.completedTitle, 3);
        List tasks2 = state.archivedTasks;
        Function3<String, String, AnalyticsParams, Unit> onTaskClick_2 = onTaskClick;
        int flags_2 = flags;
        NullContentTypeLambda nullContentTypeLambda = NullContentTypeLambda.instance;
        // An empty archivedTasks list passes a count of 0, leaving the completed title as the last
        // entry.
        obj.b(tasks2.size(), null, new ContentTypeLambda(tasks2, nullContentTypeLambda), s0.b_2.c(-632812321, new ArchivedTaskItemsLambda(flags_2, tasks2, onTaskClick_2), true));
        return Unit.INSTANCE;
    }
}
