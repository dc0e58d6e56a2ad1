/*
 * Turns TasksListEvent values into work. Load hands a new LoadTasksLambda to h_2.f, and the other
 * recognized events send a TasksListAction through sendAction, some after recording analytics on
 * the tracker. Events are checked one after another, and the first match returns. An event that
 * matches none, including null, does nothing. Every Refresh callback in this package therefore
 * ends in NavigateBack.
 */
package app.loyalty.ui2;

import app.core.v0_2;
import amounts.AmountSource;
import app.util.misc.h_2;
import app.content.AnalyticsParams;
import app.log.Logger2;
import kotlin.jvm.internal.Intrinsics;
import loyalty.LoyaltyRepository;
import mvi.BaseViewModel;
import taskslist.TasksListAction;
import taskslist.TasksListEvent;
import taskslist.TasksListState;
import tracking.TasksTracker;

public final class TasksListViewModel extends BaseViewModel<TasksListEvent, TasksListState, TasksListAction> {
    public final LoyaltyRepository tasksRepository;
    public final AmountSource router;
    /**
     * effects is built from this view model in the constructor, so it exists before any event is
     * handled.
     */
    public final Logger2 effects;
    public final TasksTracker tracker;

    public TasksListViewModel(LoyaltyRepository tasksRepository, AmountSource router, TasksTracker tracker) {
        this.tasksRepository = tasksRepository;
        this.router = router;
        this.tracker = tracker;
        this.effects = new Logger2(this);
    }

    public final void onEvent(TasksListEvent event) {
        // Intrinsics.areEqual is null-safe, so a null event simply fails each comparison.
        if (Intrinsics.areEqual(event, TasksListEvent.Load.INSTANCE)) {
            h_2.f(v0_2.v(this), null, 0, new LoadTasksLambda(this, null), 3);
            return;
        }
        if (Intrinsics.areEqual(event, TasksListEvent.Refresh.INSTANCE)) {
            sendAction(TasksListAction.NavigateBack.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(event, TasksListEvent.DeleteTask.INSTANCE)) {
            // The delete is tracked before Dismiss is sent.
            this.tracker.trackDelete();
            sendAction(TasksListAction.Dismiss.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(event, TasksListEvent.OpenDetails.INSTANCE)) {
            sendAction(new TasksListAction.OpenAddTask());
            return;
        }
        if (event instanceof TasksListEvent.TaskClick) {
            TasksListEvent.TaskClick taskClick = (TasksListEvent.TaskClick) event;
            AnalyticsParams analytics = taskClick.analytics;
            // A null analytics skips only the tracking. OpenTaskDetails is sent in either case.
            if (analytics != null) {
                this.tracker.trackClick(analytics);
            }
            sendAction(new TasksListAction.OpenTaskDetails(taskClick.slug, taskClick.taskName));
            return;
        }
        // Dismiss is the last case and sends Idle. There is no return because the method ends
        // here.
        if (Intrinsics.areEqual(event, TasksListEvent.Dismiss.INSTANCE)) {
            sendAction(TasksListAction.Idle.INSTANCE);
        }
    }
}
