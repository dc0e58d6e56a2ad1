/*
 * Creates the success-result view model for a newly created goal. It first ends the scope stored
 * under "GOALS_SCOPE_ID" if that scope is still open. It then reads the goal id from parameter
 * index 0 and fetches a GoalsService and a GoalDetailsUseCase through scope2.b.
 */
package app.goals;

import goal.usecase.GoalDetailsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import presentation.GoalCreatingSuccessResultViewModel;
import repository.GoalsService;

public final class NamedGoalViewModelFactory extends Lambda implements Function2 {
    public static final NamedGoalViewModelFactory INSTANCE = new NamedGoalViewModelFactory();

    public NamedGoalViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 params = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("params", params);
        // An absent scope gives null here, so the close step is skipped and creation continues.
        bp0.a_2 scope3 = scope2.d.b("GOALS_SCOPE_ID");
        // Close the goals scope if it is still open
        if (scope3 != null && !scope3.i) {
            scope3.a();
        }
        // The close runs before the id is read, so a missing or non-String parameter fails only
        // after the scope has already been closed.
        String str = (String) params.a(0, Reflection.getOrCreateKotlinClass(String.class));
        return new GoalCreatingSuccessResultViewModel(str, (GoalsService) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsService.class), null), (GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null));
    }
}
