/*
 * Creates a GoalViewModel for the goal named by the String at parameter index 0, adding a
 * GoalDetailsUseCase and a ServiceProviderH that scope2.b returns for their Kotlin classes.
 */
package app.goals;

import goal.usecase.GoalDetailsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import goal.tracking.ServiceProviderH;
import feature.goals.deposits.GoalViewModel;

public final class GoalTermsViewModelFactory extends Lambda implements Function2 {
    public static final GoalTermsViewModelFactory INSTANCE = new GoalTermsViewModelFactory();

    public GoalTermsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 params = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("params", params);
        // The index 0 lookup must find a String, so callers building this view model must pass the
        // id as the first parameter; the id becomes the first constructor argument.
        String str = (String) params.a(0, Reflection.getOrCreateKotlinClass(String.class));
        return new GoalViewModel(str, (GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null), (ServiceProviderH) scope2.b(null, Reflection.getOrCreateKotlinClass(ServiceProviderH.class), null));
    }
}
