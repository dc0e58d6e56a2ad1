/*
 * Creates a GoalDetailsViewModel for one goal. The id is read as a String from index 0 of the
 * parameters, and a GoalDetailsUseCase and a GoalHistorySource are taken from scope2.b by Kotlin
 * class.
 */
package app.goals;

import goal.usecase.GoalDetailsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalHistorySource;
import goals.details.GoalDetailsViewModel;

public final class GoalStatusViewModelFactory extends Lambda implements Function2 {
    public static final GoalStatusViewModelFactory INSTANCE = new GoalStatusViewModelFactory();

    public GoalStatusViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 params = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("params", params);
        // The parameter holder must carry a String at index 0; the id is passed as the view
        // model's first constructor argument.
        String str = (String) params.a(0, Reflection.getOrCreateKotlinClass(String.class));
        return new GoalDetailsViewModel(str, (GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null), (GoalHistorySource) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalHistorySource.class), null));
    }
}
