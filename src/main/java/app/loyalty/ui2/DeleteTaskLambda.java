/*
 * Zero-argument callback that sends TasksListEvent.DeleteTask to the view model. onEvent then
 * calls trackDelete on its tracker and sends the Dismiss action.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;
import taskslist.TasksListEvent;

public final class DeleteTaskLambda extends Lambda implements Function0<Unit> {
    public final TasksListViewModel viewModel;

    public DeleteTaskLambda(TasksListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.onEvent(TasksListEvent.DeleteTask.INSTANCE);
        return Unit.INSTANCE;
    }
}
