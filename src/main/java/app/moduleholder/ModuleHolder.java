package app.moduleholder;

/**
 * Pairs a definition with its module; both fields are final and set only here.
 */
public final class ModuleHolder {
    public final zo0.a_2 definition;
    public final xo0.a_2 module;

    public ModuleHolder(zo0.b_2 definition, xo0.a_2 module) {
        pm0.j_2.h("module", module);
        this.definition = definition;
        this.module = module;
    }
}
