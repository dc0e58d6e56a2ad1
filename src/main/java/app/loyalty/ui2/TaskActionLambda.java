/*
 * Three-argument callback that wraps slug, taskName and analytics into a TasksListEvent.TaskClick
 * for the view model. onEvent tracks the click only when analytics is non-null, then sends
 * OpenTaskDetails with slug and taskName.
 */
package app.loyalty.ui2;

import app.content.AnalyticsParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Lambda;
import taskslist.TasksListEvent;

public final class TaskActionLambda extends Lambda implements Function3<String, String, AnalyticsParams, Unit> {
    public final TasksListViewModel viewModel;

    public TaskActionLambda(TasksListViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(String slug, String taskName, AnalyticsParams analytics) {
        // TaskClick's constructor takes analytics first, so its argument order differs from
        // invoke's parameters.
        this.viewModel.onEvent(new TasksListEvent.TaskClick(analytics, slug, taskName));
        return Unit.INSTANCE;
    }
}
