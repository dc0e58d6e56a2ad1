// Stand-in for Koin's SingleInstanceFactory under another name; see instance.SingleInstanceFactory.
package instance;

public class ModuleDefinition<T> extends SingleInstanceFactory<T> {
    public ModuleDefinition(to0.a_2<T> definition) {
        super(definition);
    }
}
