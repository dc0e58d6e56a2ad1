/*
 * Stateless factory function that builds GoalsOnboardingDependencies from a GoalsApi and a
 * GoalsStore, each obtained by passing its Kotlin class to scope2.b, plus DispatcherProvider.IO.
 * Both arguments are first passed to pm0.j_2.h with their labels, and a new object is built on
 * every call, so one shared INSTANCE is enough.
 */
package app.goals;

import app.goals.api.GoalsApi;
import app.util.misc.DispatcherProvider;
import goals.data.GoalsOnboardingDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import storage.GoalsStore;

public final class DepositFactory extends Lambda implements Function2 {
    public static final DepositFactory INSTANCE = new DepositFactory();

    public DepositFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", it);
        return new GoalsOnboardingDependencies((GoalsApi) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsApi.class), null), (GoalsStore) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsStore.class), null), DispatcherProvider.IO);
    }
}
