/*
 * Resolves a CreditsClock and a KeyChecker from the given scope and combines them into a
 * GalmelorRoutes; ModuleDefinition passes the shared INSTANCE as the construction step.
 */
package app.di13;

import app.settings.api.KeyChecker;
import clock.CreditsClock;
import galmelor.navigation2.GalmelorRoutes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

/**
 * Bound to CreditsRepository in ModuleDefinition as kind 2; each invocation returns a new
 * GalmelorRoutes.
 */
public final class AdapterFactoryDefinition extends Lambda implements Function2 {
    public static final AdapterFactoryDefinition INSTANCE = new AdapterFactoryDefinition();

    public AdapterFactoryDefinition() {
        // Arity 2 matches Function2, whose two arguments are the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // CreditsClock is looked up before KeyChecker, so a failure resolving it surfaces first;
        // the constructor takes the two in reverse order.
        CreditsClock creditsClock = (CreditsClock) scope2.get(null, Reflection.getOrCreateKotlinClass(CreditsClock.class), null);
        KeyChecker keyChecker = (KeyChecker) scope2.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null);
        return new GalmelorRoutes(keyChecker, creditsClock);
    }
}
