// Stand-in for Koin's SingleInstanceFactory under another name; see instance.SingleInstanceFactory.
package instances;

public class ModuleDefinition<T> extends factory.ModuleDefinition<T> {
    public ModuleDefinition(to0.a_2<T> definition) {
        super(definition);
    }
}
