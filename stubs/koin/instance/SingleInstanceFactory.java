// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory) as the module classes that
// build their singles from a to0.BeanDefinition read it: a is that definition (its qualifier, scope qualifier and
// secondary types), the rest is definition.ModuleDefinition (a served single, indexed in the module).
package koin.instance;

public class SingleInstanceFactory<T> extends definition.ModuleDefinition<T> {
    public final to0.BeanDefinition<T> a;
    /** The same definition under Koin's own field name, as app/di2/ServiceDefinitions reads it. */
    public final to0.BeanDefinition<T> beanDefinition;

    public SingleInstanceFactory(to0.BeanDefinition<T> definition) {
        super(definition);
        this.a = definition;
        this.beanDefinition = definition;
    }

    /** Koin's single registration: a single of the definition, indexed under its primary type in the module. */
    public static <T> SingleInstanceFactory<T> single(to0.BeanDefinition<T> definition, Object module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        di.registry.Module.served(module).indexPrimaryType(factory);
        return factory;
    }
}
