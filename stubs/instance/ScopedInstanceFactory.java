// Stand-in for Koin's ScopedInstanceFactory under another package; see instance.InstanceFactory.
package instance;

public class ScopedInstanceFactory<T> extends InstanceFactory<T> {
    public ScopedInstanceFactory(to0.a_2<T> definition) {
        super(definition, new org.koin.core.instance.ScopedInstanceFactory<>(definition.real));
    }
}
