// Stand-in for Koin's ScopeRegistry companion (org.koin.core.registry.ScopeRegistry) under its shrunk name:
// e is the root scope qualifier, "_root_", as in the served Koin (typed as the StringQualifier stand-in, a zo0.b_2,
// which WalletModuleConfig declares it as).
package ap0;

public final class b_2 {
    public static final app.value.StringQualifier e = new app.value.StringQualifier("_root_");

    private b_2() {
    }

    /** The served Qualifier for q: the served root qualifier for "_root_", else q itself. */
    public static org.koin.core.qualifier.Qualifier real(org.koin.core.qualifier.Qualifier q) {
        if (q != null && !(q instanceof org.koin.core.qualifier.StringQualifier) && "_root_".equals(q.getValue())) {
            return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        }
        return q;
    }
}
