package app.definitions;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the renamed Koin helper that the app's definitions call in place of their inlined `get<T>()`: it checks
 * the definition lambda's receiver (the scope) and its parameters for null, then gets the type from the scope with the
 * qualifier and the parameters given.
 */
public final class ScopeLookups {
    private ScopeLookups() {
    }

    public static Object get(String scopeName, bp0.a_2 scope, String parametersName, yo0.a_2 parameters, Class<?> type,
                             Object qualifier, Function0 parametersDefinition) {
        pm0.Intrinsics.h(scopeName, scope);
        pm0.Intrinsics.h(parametersName, parameters);
        return scope.get(parametersDefinition, pm0.Reflection.a(type), qualifier);
    }
}
