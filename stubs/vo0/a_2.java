// Stand-in for Koin's FactoryInstanceFactory under its shrunk name; see vo0.b_2.
package vo0;

public class a_2<T> extends b_2<T> {
    public a_2(to0.a_2<T> definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<>(definition.real));
    }
}
