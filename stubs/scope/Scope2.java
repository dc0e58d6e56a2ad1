package scope;

/**
 * Koin's Scope under another name, as a superclass of the one stand-in bp0.a_2 (see koin.scope.Scope2): container is
 * the scope's Koin (the view qo0.Koin), as ScopeLookup.get reads it.
 */
public abstract class Scope2 implements koin.scope.Scope2 {
    public final qo0.Koin container;

    protected Scope2(qo0.Koin container) {
        this.container = container;
    }
}
