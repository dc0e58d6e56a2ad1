/*
 * Builds a cp0.ScopeDSL over the given module, keyed by a zo0.b_2 made from scopeQualifier's
 * current value. It keeps both constructor arguments as fields.
 */
package app.moduleholder;

public final class ModuleHolder extends cp0.ScopeDSL {
    public final app.value.ValueSource scopeQualifier;
    public final di.registry.InstanceRegistry module;

    public ModuleHolder(app.value.ValueSource scopeQualifier, di.registry.InstanceRegistry module) {
        super(new zo0.b_2(scopeQualifier.getValue()), module);
        pm0.j_2.h("module", module);
        this.scopeQualifier = scopeQualifier;
        this.module = module;
    }
}
