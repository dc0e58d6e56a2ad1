/*
 * Zero-argument callback that sends TasksListEvent.OpenDetails to the view model. onEvent answers
 * by sending a new TasksListAction.OpenAddTask action.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;
import taskslist.TasksListEvent;

public final class OpenDetailsLambda extends Lambda implements Function0<Unit> {
    public final TasksListViewModel viewModel;

    public OpenDetailsLambda(TasksListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.onEvent(TasksListEvent.OpenDetails.INSTANCE);
        return Unit.INSTANCE;
    }
}
