/*
 * View model factory that creates a GoalListViewModel from a GoalDetailsUseCase and an Analytics
 * instance, each taken from scope2.b by Kotlin class. The second argument is only passed to
 * pm0.j_2.h and plays no part in building the result.
 */
package app.goals;

import goal.usecase.GoalDetailsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.goals.deleting.GoalListViewModel;
import app.analytics.Analytics;

public final class GoalCardViewModelFactory extends Lambda implements Function2 {
    public static final GoalCardViewModelFactory INSTANCE = new GoalCardViewModelFactory();

    public GoalCardViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", it);
        return new GoalListViewModel((GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null), (Analytics) scope2.b(null, Reflection.getOrCreateKotlinClass(Analytics.class), null));
    }
}
