// Stand-in for Koin's single registration (the inlined Module.single) under the name app/di4/AppModule calls; it
// hands on to di.registry.Module.single (a single instance factory indexed under its primary type); the caller
// queues it for start.
package registration;

public final class ModuleRegistration {
    private ModuleRegistration() {
    }

    @SuppressWarnings("unchecked")
    public static <T> vo0.SingleInstanceFactory<T> registerSingle(to0.a_2<T> definition, Object module) {
        return (vo0.SingleInstanceFactory<T>) di.registry.Module.single(definition, module);
    }
}
