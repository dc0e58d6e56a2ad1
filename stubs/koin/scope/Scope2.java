package koin.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * Koin's Scope (org.koin.core.scope.Scope) as the definitions see their receiver. The served Scope is final, so the
 * one stand-in bp0.a_2 (the view of a served scope that every definition receives) implements this and the other
 * names, which extend it (koin.scope.Scope, koinscope.Scope, koinscope.Scope2, di.scope.Scope2,
 * scope.DependencyScope) or, for scope.Scope2 (which has a field), are its superclass. Members as the shrunk code
 * calls them: get(parameters, type, qualifier) and b (the same), getOrNull(parameters, type, qualifier) and c (the
 * same); the qualifier of get/getOrNull may also be the project's app.value.StringValue.
 */
public interface Scope2 {
    <T> T get(Function0 parameters, KClass type, Object qualifier);

    <T> T getOrNull(Function0 parameters, KClass type, Object qualifier);

    <T> T b(Function0 parameters, KClass type, Qualifier qualifier);

    <T> T c(Function0 parameters, KClass type, Qualifier qualifier);
}
