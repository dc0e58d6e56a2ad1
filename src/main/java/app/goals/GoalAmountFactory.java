/*
 * Stateless factory function that builds a GoalsOnboardingStore from a PrefsStore and a
 * GoalsRemoteDataSource, each obtained by passing its Kotlin class to scope2.b on the scope
 * argument.
 */
package app.goals;

import app.prefs.PrefsStore;
import domain.GoalsRemoteDataSource;
import goals.data.GoalsOnboardingStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GoalAmountFactory extends Lambda implements Function2 {
    public static final GoalAmountFactory INSTANCE = new GoalAmountFactory();

    public GoalAmountFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", it);
        // Both lookups run and a new store is constructed on each invocation; nothing is cached
        // here.
        return new GoalsOnboardingStore((PrefsStore) scope2.b(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null), (GoalsRemoteDataSource) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsRemoteDataSource.class), null));
    }
}
