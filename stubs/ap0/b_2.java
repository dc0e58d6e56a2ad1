// Stand-in for Koin's ScopeRegistry companion (org.koin.core.registry.ScopeRegistry) under its shrunk name:
// e is the root scope qualifier, "_root_", as in the served Koin.
package ap0;

public final class b_2 {
    public static final zo0.b_2 e = new zo0.b_2("_root_");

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
