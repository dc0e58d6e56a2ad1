/*
 * View model factory that builds a GoalCardViewModel from a GoalsService fetched by Kotlin class
 * through scope2.b. Before it builds, it looks up the scope stored under "GOALS_SCOPE_ID" so that
 * creating this view model ends that scope.
 */
package app.goals;

import card.GoalCardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalsService;

public final class GoalDetailsViewModelFactory extends Lambda implements Function2 {
    public static final GoalDetailsViewModelFactory INSTANCE = new GoalDetailsViewModelFactory();

    public GoalDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", it);
        // When no scope has that id the lookup gives null, the close step is skipped, and creation
        // goes on.
        bp0.a_2 scope3 = scope2.d.b("GOALS_SCOPE_ID");
        // Close the goals scope if it is still open
        if (scope3 != null && !scope3.i) {
            scope3.a();
        }
        return new GoalCardViewModel((GoalsService) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsService.class), null));
    }
}
