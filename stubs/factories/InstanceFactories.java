package factories;

/**
 * Koin's single registration (Module.single's indexing step) under a made-up name, as app/di8/AuthModuleInit calls it:
 * createAndApply(definition, module) makes the single of the definition and indexes it in the module (the caller
 * queues it for start).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InstanceFactories {
    private InstanceFactories() {
    }

    public static instance.ModuleDefinition createAndApply(to0.a_2 definition, Object module) {
        instance.ModuleDefinition factory = new instance.ModuleDefinition(definition);
        di.registry.Module.served(module).indexPrimaryType(factory);
        return factory;
    }
}
