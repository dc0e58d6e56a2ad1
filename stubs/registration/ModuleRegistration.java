// Stand-in for Koin's single registration (the inlined Module.single: a single instance factory of the definition,
// indexed under its primary type in the module) under the name app/di4/AppModule calls; the caller queues it for
// start. See di.registry.Module.single.
package registration;

public final class ModuleRegistration {
    private ModuleRegistration() {
    }

    public static <T> instance.SingleInstanceFactory<T> registerSingle(to0.a_2<T> definition, Object module) {
        instance.SingleInstanceFactory<T> factory = new instance.SingleInstanceFactory<>(definition);
        di.registry.Module.served(module).indexPrimaryType(factory);
        return factory;
    }
}
