// Stand-in for Koin's Scope under its real simple name in a shrunk package; see bp0.a_2. The four-argument
// constructor (qualifier, id, root flag, Koin) makes the served scope in that Koin's registry.
package bp0;

public class Scope extends Scope2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real, qualifier(real.getScopeQualifier()), real.getId(), real.isRoot(), qo0.Koin.of(real.getKoin()));
    }

    public Scope(org.koin.core.scope.Scope real, qo0.Koin koin) {
        super(real, qualifier(real.getScopeQualifier()), real.getId(), real.isRoot(), koin);
    }

    public Scope(org.koin.core.qualifier.Qualifier qualifier, String id, boolean root, qo0.Koin koin) {
        super(root ? koin.real.getScopeRegistry().getRootScope()
                        : koin.real.getOrCreateScope(id, ap0.b_2.real(qualifier), null),
                qualifier(qualifier), id, root, koin);
    }
}
