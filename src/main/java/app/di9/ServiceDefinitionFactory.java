/*
 * Supplies, as a shared two-argument function, the factory body that builds a UsefulNavigator
 * around a KeyChecker taken from the scope it receives.
 */
package app.di9;

import app.settings.api.KeyChecker;
import app.useful.UsefulNavigator;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.scope.Scope;

public final class ServiceDefinitionFactory extends Lambda implements Function2 {
    public static final ServiceDefinitionFactory INSTANCE = new ServiceDefinitionFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope factoryScope = (Scope) scope;
        yo0.a_2 it = (yo0.a_2) params;
        Intrinsics.h("$this$factory", factoryScope);
        Intrinsics.h("it", it);
        // A new UsefulNavigator is built per call; its KeyChecker comes from b on the scope, given
        // the KeyChecker class and two nulls.
        return new UsefulNavigator((KeyChecker) factoryScope.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public ServiceDefinitionFactory() {
        super(2);
    }
}
