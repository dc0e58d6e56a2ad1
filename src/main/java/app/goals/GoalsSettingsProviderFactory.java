/*
 * Each invocation builds a new GoalsSettingsStore around the KeyChecker obtained from the scope.
 * GoalsModule registers this factory under the GoalsSettingsStore key, so each store it builds
 * holds whatever KeyChecker the scope returns.
 */
package app.goals;

import goalsettings.GoalsSettingsStore;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import app.settings.api.KeyChecker;

public final class GoalsSettingsProviderFactory extends l_2 implements p_2 {
    public static final GoalsSettingsProviderFactory INSTANCE = new GoalsSettingsProviderFactory();

    public GoalsSettingsProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        return new GoalsSettingsStore((KeyChecker) scope2.b(null, b0_2.a(KeyChecker.class), null));
    }
}
