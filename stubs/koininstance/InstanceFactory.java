// Stand-in for Koin's InstanceFactory under the made-up name app/dashboard/di/DashboardModuleDefinition uses: the
// instance-factory stand-in vo0.b_2 (a served InstanceFactory) with its definition under the real name beanDefinition.
package koininstance;

public abstract class InstanceFactory<T> extends vo0.b_2<T> {
    public final koindefinition.BeanDefinition<T> beanDefinition;

    protected InstanceFactory(koindefinition.BeanDefinition<T> definition, org.koin.core.instance.InstanceFactory<T> inner) {
        super(definition, inner);
        this.beanDefinition = definition;
    }
}
