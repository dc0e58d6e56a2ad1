// Stand-in for Koin's factory registration (Module.factory / indexPrimaryType) under the name that
// app/mainscreen/MainScreenModules calls; di.registry.Module does the work.
package binding;

public final class DefinitionBinding {
    private DefinitionBinding() {
    }

    /** A factory of the definition, indexed under its primary type in the module. */
    public static vo0.a_2 register(to0.a_2 definition, Object module) {
        return di.registry.Module.factory(definition, module);
    }
}
