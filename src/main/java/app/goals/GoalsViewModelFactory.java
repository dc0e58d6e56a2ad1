/*
 * Creates the goal edit view model from a GoalsService and a GoalSaver fetched through scope2.b.
 * Its GoalEditContext is read from the scope that TextUtils2.buildRequest returns for
 * "GOALS_SCOPE" and "GOALS_SCOPE_ID", the same arguments GoalsScreenViewModelFactory uses.
 */
package app.goals;

import app.events.TextUtils2;
import app.goal.edit.GoalEditViewModel;
import domain.GoalEditContext;
import domain.GoalSaver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalsService;

public final class GoalsViewModelFactory extends Lambda implements Function2 {
    public static final GoalsViewModelFactory INSTANCE = new GoalsViewModelFactory();

    public GoalsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("params", it);
        // Java evaluates the constructor arguments left to right, so the edit-context lookup runs
        // after the GoalsService lookup and before the GoalSaver lookup.
        return new GoalEditViewModel((GoalsService) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsService.class), null), (GoalEditContext) TextUtils2.buildRequest("GOALS_SCOPE", scope2.d, "GOALS_SCOPE_ID").b(null, Reflection.getOrCreateKotlinClass(GoalEditContext.class), null), (GoalSaver) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalSaver.class), null));
    }
}
