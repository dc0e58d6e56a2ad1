// Stand-in for Koin's Scope.get(type) after a definition lambda's parameter checks, under the made-up name
// ui/portfolio/di/PortfolioViewModelFactoryFull imports; the lookup is app.card.screens.ComposeEndGroups.resolve (as app.di.ScopeGetters).
package dihelpers;

public final class ScopeLookups {
    private ScopeLookups() {
    }

    public static Object checkedGet(String sn, Object s, String pn, Object p, Class<?> t, Object q, Object ps) {
        return app.card.screens.ComposeEndGroups.resolve(sn, s, pn, p, t, q, ps);
    }
}
