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
}
