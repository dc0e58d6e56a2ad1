/*
 * Definition lambda that GoalsModuleRegistrar registers for its scoped entry. It builds a
 * ScopedGoalSource from the GoalDetailsUseCase that scope2.b returns for that class. The single
 * INSTANCE is shared because the lambda has no fields.
 */
package app.goals;

import goal.usecase.GoalDetailsUseCase;
import goals.data.ScopedGoalSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScopedGoalSourceFactory extends Lambda implements Function2 {
    public static final ScopedGoalSourceFactory INSTANCE = new ScopedGoalSourceFactory();

    public ScopedGoalSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$scoped", scope2);
        pm0.j_2.h("it", it);
        return new ScopedGoalSource((GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null));
    }
}
