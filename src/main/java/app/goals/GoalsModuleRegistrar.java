/*
 * Scope block that adds one scoped entry to a module. ScopedGoalSourceFactory.INSTANCE becomes the
 * definition of a to0.a_2 bean keyed by the scope's qualifier and the GoalEditContext class. That
 * bean is wrapped in a vo0.c_2 and added to the module held at holder.b. The definition itself
 * builds a ScopedGoalSource from a GoalDetailsUseCase.
 */
package app.goals;

import domain.GoalEditContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GoalsModuleRegistrar extends Lambda implements Function1 {
    public static final GoalsModuleRegistrar INSTANCE = new GoalsModuleRegistrar();

    public GoalsModuleRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        cp0.a_2 holder = (cp0.a_2) obj;
        pm0.j_2.h("$this$scope", holder);
        ScopedGoalSourceFactory definition = ScopedGoalSourceFactory.INSTANCE;
        // The qualifier comes from the holder, so the entry belongs to whatever scope this block
        // is run for.
        zo0.a_2 scopeQualifier = holder.a;
        // Registers a scoped GoalEditContext definition in the scope's module
        to0.a_2 beanDefinition = new to0.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GoalEditContext.class), null, definition, 3);
        vo0.c_2 instanceFactory = new vo0.c_2<>(beanDefinition);
        holder.b.a(instanceFactory);
        pm0.j_2.h("module", holder.b);
        return Unit.INSTANCE;
    }
}
