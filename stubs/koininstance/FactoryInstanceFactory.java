// Stand-in for Koin's FactoryInstanceFactory under a made-up name (app/dashboard/di/DashboardModuleDefinition): the
// served factory of the definition does the work (as vo0.a_2).
package koininstance;

public class FactoryInstanceFactory<T> extends InstanceFactory<T> {
    public FactoryInstanceFactory(koindefinition.BeanDefinition<T> definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<>(definition.real));
    }
}
