package app.card.screens;

/** The four group ends in a row under a shrunk name: d(composer, a, b, c, d) (see ComposeEndGroups.endGroups; app/ui/offers/InfoRowKt). */
public final class c_2 {
    private c_2() {
    }

    public static void d(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeEndGroups.endGroups(composer, a, b, c, d);
    }

    /** Koin's Scope.get(type) after the definition lambda's parameter checks (ComposeEndGroups.resolve), as di3's factories call it. */
    public static Object a(String scopeName, Object scope, String paramsName, Object params, Class<?> type, Object qualifier, Object parameters) {
        return ComposeEndGroups.resolve(scopeName, scope, paramsName, params, type, qualifier, parameters);
    }
}
