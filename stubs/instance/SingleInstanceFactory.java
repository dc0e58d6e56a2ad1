// Stand-in for Koin's SingleInstanceFactory under another package; vo0.d_2 does the work (single is the served
// factory, also the one queued for creation at start). beanDefinition (also factoryDefinition) is the definition as
// these files read it. The other names of it (instance.ModuleDefinition, instances.ModuleDefinition,
// definition.ModuleDefinition) extend this.
package instance;

@SuppressWarnings("rawtypes")
public class SingleInstanceFactory<T> extends vo0.d_2<T> {
    public final ui.callbacks.FactoryDefinition beanDefinition;
    public final ui.callbacks.FactoryDefinition factoryDefinition;

    public SingleInstanceFactory(to0.a_2<T> definition) {
        super(definition);
        this.beanDefinition = definition instanceof ui.callbacks.FactoryDefinition ? (ui.callbacks.FactoryDefinition) definition : null;
        this.factoryDefinition = beanDefinition;
    }
}
