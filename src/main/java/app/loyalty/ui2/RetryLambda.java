/*
 * Zero-argument callback that sends TasksListEvent.Refresh to the view model. Like the other
 * Refresh callbacks, it ends in the NavigateBack action.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;
import taskslist.TasksListEvent;

public final class RetryLambda extends Lambda implements Function0<Unit> {
    public final TasksListViewModel viewModel;

    public RetryLambda(TasksListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.onEvent(TasksListEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
