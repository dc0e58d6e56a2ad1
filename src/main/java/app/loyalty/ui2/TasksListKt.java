package app.loyalty.ui2;

/**
 * The tasks list screen as app.loyalty.ui3.LoyaltyNavGraph calls it (tasksListScreen, with the renamed composer):
 * hands on to the Kotlin TasksListScreen (TasksListKt.kt, whose facade is TasksListKtKt) with the real composer.
 */
public final class TasksListKt {
    private TasksListKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tasksListScreen(androidx.compose.ui.Modifier modifier, TasksListViewModel viewModel,
            kotlin.jvm.functions.Function2 navigateByAction, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 navigateToStore, compose.runtime.Composer composer, int changed, int defaults) {
        TasksListKtKt.TasksListScreen(modifier, viewModel, navigateByAction, navigateBack, navigateToStore,
                compose.runtime.Composers.real(composer), changed, defaults);
    }

    /**
     * The tasks screen's body as the Java lambdas call it (TaskItemContentLambda with the view model's store,
     * close and task-click callbacks; LoyaltyTasksListItem's preview; its restart block LoyaltyListLambda): hands on to
     * the Kotlin TasksListBody (TasksListBodies.kt) with the real composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tasksListBody(androidx.compose.ui.Modifier modifier, taskslist.TasksListState.Content state,
            kotlin.jvm.functions.Function0 onStore, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function3 onTaskClick, Object composer, int changed) {
        TasksListBodiesKt.TasksListBody(modifier, state, onStore, onClose, onTaskClick,
                compose.runtime.Composers.real(composer), 0);
    }

    /**
     * The tasks screen's header with only a modifier (its restart block TasksListEmptyStateLambda, its preview
     * LoyaltyDividerLambda): the loading skeleton's title row and placeholders, the Kotlin TasksListLoading.
     */
    public static void tasksListHeader(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        TasksListKtKt.TasksListLoading(modifier, compose.runtime.Composers.real(composer), 0);
    }
}
