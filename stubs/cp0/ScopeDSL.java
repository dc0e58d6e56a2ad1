// Stand-in for Koin's ScopeDSL (org.koin.dsl.ScopeDSL, whose module and scopeQualifier are private) under its real simple
// name beside its shrunk one (cp0.a_2), for the scope blocks that read those two fields by name (app/credits/CreditsModule):
// scopeQualifier is the scope's qualifier (a), module the module that the scoped definitions go into (b). The scope
// receiver that di.registry.Module.c hands to a scope block (app.moduleholder.ModuleHolder) is one.
package cp0;

public class ScopeDSL extends a_2 {
    public final zo0.a_2 scopeQualifier;
    public final xo0.a_2 module;

    public ScopeDSL(zo0.a_2 scopeQualifier, xo0.a_2 module) {
        super(scopeQualifier, module);
        this.scopeQualifier = scopeQualifier;
        this.module = module;
    }
}
