/*
 * Zero-argument callback that sends TasksListEvent.Refresh to the view model it holds.
 * TasksListViewModel.onEvent answers Refresh by sending the NavigateBack action.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;
import taskslist.TasksListEvent;

public final class AddTaskLambda extends Lambda implements Function0<Unit> {
    /**
     * invoke calls onEvent on this reference every time, so a null view model fails only when the
     * callback runs.
     */
    public final TasksListViewModel viewModel;

    public AddTaskLambda(TasksListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.onEvent(TasksListEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
