package app.ui.task;

/**
 * The tasks list's closing action as the Java preview (app.loyalty.ui2.LoyaltyProgressLambda) calls it, in its
 * argument order (changed, defaults, composer, modifier, onClick): the Kotlin TasksListBackButton
 * (TaskItems.kt), with the modifier, on the real composer.
 */
public final class TaskActionCard {
    private TaskActionCard() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionCard(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick) {
        TaskItemsKt.TasksListBackButton(onClick, modifier, compose.runtime.Composers.real(composer), 0, 0);
    }
}
