// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under another package; vo0.b_2 does
// the work (a served InstanceFactory handing on to a served factory of the definition's kind). beanDefinition (also
// factoryDefinition) is the definition as these files read it.
package instance;

@SuppressWarnings("rawtypes")
public abstract class InstanceFactory<T> extends vo0.b_2<T> {
    public final ui.callbacks.FactoryDefinition beanDefinition;
    public final ui.callbacks.FactoryDefinition factoryDefinition;

    protected InstanceFactory(to0.a_2<T> definition, org.koin.core.instance.InstanceFactory<T> inner) {
        super(definition, inner);
        this.beanDefinition = definition instanceof ui.callbacks.FactoryDefinition ? (ui.callbacks.FactoryDefinition) definition : null;
        this.factoryDefinition = beanDefinition;
    }
}
