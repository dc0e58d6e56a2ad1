// Stand-in for Koin's FactoryInstanceFactory under another package; see instance.InstanceFactory.
package instance;

public class FactoryInstanceFactory<T> extends InstanceFactory<T> {
    public FactoryInstanceFactory(to0.a_2<T> definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<>(definition.real));
    }
}
