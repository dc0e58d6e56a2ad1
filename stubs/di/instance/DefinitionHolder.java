// Koin's FactoryInstanceFactory under the name di/modules2 builds: see SingleDefinition. (addr)
package di.instance;

public class DefinitionHolder<T> extends SingleDefinition<T> {
    public DefinitionHolder(ui.callbacks.FactoryDefinition<T> definition) {
        super(definition);
    }
}
