// Stand-in for Koin's Koin (org.koin.core.Koin) under its shrunk name; see qo0.Koin, which is the class of every
// instance. a(koin, id, qualifier) is getOrCreateScope.
package qo0;

public abstract class a_2 extends KoinApplication {
    /** getOrCreateScope(scopeId, qualifier). */
    public static bp0.Scope a(a_2 koin, String scopeId, org.koin.core.qualifier.Qualifier qualifier) {
        return bp0.a_2.of(((Koin) koin).real.getOrCreateScope(scopeId, ap0.b_2.real(qualifier), null));
    }

    /** getScopeOrNull(scopeId). */
    public final bp0.Scope b(String scopeId) {
        return bp0.a_2.of(((Koin) this).real.getScopeOrNull(scopeId));
    }
}
