// Stand-in for Koin's ScopedInstanceFactory under its shrunk name; see vo0.b_2.
package vo0;

public class c_2<T> extends b_2<T> {
    public c_2(to0.a_2<T> definition) {
        super(definition, new org.koin.core.instance.ScopedInstanceFactory<>(definition.real));
    }
}
