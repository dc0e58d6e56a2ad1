// Stand-in for Koin's Scope.get(type, qualifier, parameters) after a definition lambda's parameter checks, under the
// name app/deposits2/DepositDetailsViewModelDef calls; see scopes.ScopeLookup.getChecked.
package injection;

public final class Injection {
    private Injection() {
    }

    public static Object get(String scopeName, Object scope, String paramsName, Object params, Class<?> type,
            Object qualifier, Object parameters) {
        return scopes.ScopeLookup.getChecked(scopeName, scope, paramsName, params, type, qualifier, parameters);
    }
}
