/*
 * Composable content that receives padding, applies it to the stored modifier and draws
 * TasksListKt.tasksListBody for the stored state. It wires three fresh callbacks to the view
 * model, which send the OpenDetails, DeleteTask and TaskClick events.
 */
package app.loyalty.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Lambda;
import taskslist.TasksListState;

public final class TaskItemContentLambda extends Lambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final TasksListViewModel viewModel;
    /**
     * This must be a TasksListState.Content. invoke casts it and throws ClassCastException for any
     * other state.
     */
    public final TasksListState task;
    public final Modifier modifier;

    public TaskItemContentLambda(Modifier modifier, TasksListState task, TasksListViewModel tasksListViewModel) {
        super(3);
        this.modifier = modifier;
        this.task = task;
        this.viewModel = tasksListViewModel;
    }

    @Override
    public final Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        Composer obj1 = composer;
        int bits_ = num;
        // Compose change flags: mark whether the padding argument changed
        if ((bits_ & 14) == 0) {
            bits_ |= ((Composer) obj1).changed(paddingValues) ? 4 : 2;
        }
        // An unchanged padding sets 2. With caller bits of 16 that gives 18, and 18 & 91 = 18, so
        // the body skips if the composer is skipping. A changed padding sets 4 and gives 20, so
        // the body composes.
        if ((bits_ & 91) == 18) {
            if (((Composer) obj1).getSkipping()) {
                ((Composer) obj1).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // New callback objects are created on every pass that is not skipped, each holding the
        // same view model.
        TasksListKt.tasksListBody(
                androidx.compose.foundation.layout.e.e(
                        modifier,
                        paddingValues),
                (TasksListState.Content) task,
                new OpenDetailsLambda(viewModel),
                new DeleteTaskLambda(viewModel),
                new TaskActionLambda(viewModel),
                obj1,
                0);
        return Unit.INSTANCE;
    }
}
