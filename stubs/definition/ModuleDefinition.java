// Stand-in for Koin's SingleInstanceFactory under another name; see instance.SingleInstanceFactory. It is the
// type that the createAndApply helpers (Koin's single registration) return, so it extends every other name.
package definition;

public class ModuleDefinition<T> extends instances.ModuleDefinition<T> {
    public ModuleDefinition(to0.a_2<T> definition) {
        super(definition);
    }

    /** Koin's single registration: a single of the definition, indexed under its primary type in the module. */
    public static <T> ModuleDefinition<T> single(to0.a_2<T> definition, Object module) {
        ModuleDefinition<T> factory = new ModuleDefinition<>(definition);
        di.registry.Module.served(module).indexPrimaryType(factory);
        return factory;
    }
}
