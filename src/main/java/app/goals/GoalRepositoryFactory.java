/*
 * Factory function that builds a GoalsNavGraph, the type every opener lambda in this package
 * holds, from a DepositStrings and a DepositDeepLinks. Each is fetched from the scope by passing
 * its Kotlin class to scope2.b, and a new graph is built on each call.
 */
package app.goals;

import deposits.deeplink.DepositDeepLinks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import deposit.ui.DepositStrings;

public final class GoalRepositoryFactory extends Lambda implements Function2 {
    public static final GoalRepositoryFactory INSTANCE = new GoalRepositoryFactory();

    public GoalRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", it);
        return new GoalsNavGraph((DepositStrings) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null), (DepositDeepLinks) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositDeepLinks.class), null));
    }
}
