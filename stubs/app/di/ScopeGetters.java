// Stand-in for Koin's Scope.get(type) after a definition lambda's parameter checks, under the made-up name
// app/onboarding2/OnboardingScopeFactoryDefinition imports; the lookup is app.card.screens.ComposeEndGroups.resolve.
package app.di;

public final class ScopeGetters {
    private ScopeGetters() {
    }

    public static Object checkedGet(String sn, Object s, String pn, Object p, Class<?> t, Object q, Object ps) {
        return app.card.screens.ComposeEndGroups.resolve(sn, s, pn, p, t, q, ps);
    }
}
