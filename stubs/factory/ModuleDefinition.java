// Stand-in for Koin's SingleInstanceFactory under the name app/di11/ModuleDefinitions gives it; see instance.SingleInstanceFactory.
// It sits in the chain of its other names (instances.ModuleDefinition extends it), so the createAndApply helpers'
// result passes under it.
package factory;

public class ModuleDefinition<T> extends instance.ModuleDefinition<T> {
    public ModuleDefinition(to0.a_2<T> definition) {
        super(definition);
    }
}
