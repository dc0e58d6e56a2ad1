// Stand-in for Koin's FactoryInstanceFactory under a second name; see instance.FactoryInstanceFactory.
package instance;

public class FactoryInstance<T> extends FactoryInstanceFactory<T> {
    public FactoryInstance(to0.a_2<T> definition) {
        super(definition);
    }
}
