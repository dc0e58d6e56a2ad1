// Koin's InstanceFactory under the name di/modules2 types it by: a served factory (vo0.a_2) of the definition, which
// it keeps as definition (the project's ui.callbacks.FactoryDefinition, so its fields can be read and set). (addr)
package di.instance;

public class SingleDefinition<T> extends vo0.a_2<T> {
    public final ui.callbacks.FactoryDefinition<T> definition;

    public SingleDefinition(ui.callbacks.FactoryDefinition<T> definition) {
        super(definition);
        this.definition = definition;
    }
}
