/*
 * Stateless factory function that passes its scope and parameter arguments to pm0.j_2.h and
 * returns a new EmptyStateHolder on every call, using nothing else from them.
 */
package app.goals;

import domain.EmptyStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoalEmptyStateFactory extends Lambda implements Function2 {
    public static final GoalEmptyStateFactory INSTANCE = new GoalEmptyStateFactory();

    public GoalEmptyStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$factory", (bp0.a_2) obj);
        pm0.j_2.h("it", it);
        return new EmptyStateHolder();
    }
}
