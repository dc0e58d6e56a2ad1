package scopes;

/**
 * Koin's getOrCreateScope(scopeId, named(qualifier)) on a Koin (org.koin.core.Koin) under another name: get(qualifier
 * name, koin, scope id) gives the scope's view (see qo0.a_2.a); getChecked is Scope.get(type) after a definition's
 * parameter checks (see app.card.screens.ComposeEndGroups.resolve).
 */
public class ScopeLookup {
    protected ScopeLookup() {
    }

    public static bp0.Scope get(String qualifierName, qo0.a_2 koin, String scopeId) {
        return qo0.a_2.a(koin, scopeId, new zo0.b_2(qualifierName));
    }

    public static Object getChecked(String scopeName, Object scope, String paramsName, Object params, Class<?> type,
            Object qualifier, Object parameters) {
        return app.card.screens.ComposeEndGroups.resolve(scopeName, scope, paramsName, params, type, qualifier, parameters);
    }
}
