// Stand-in for Koin's SingleInstanceFactory under its real simple name in a shrunk package; see vo0.d_2.
package vo0;

public class SingleInstanceFactory<T> extends d_2<T> {
    public SingleInstanceFactory(to0.a_2<T> definition) {
        super(definition);
    }
}
