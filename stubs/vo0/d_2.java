// Stand-in for Koin's SingleInstanceFactory under its shrunk name; see vo0.b_2. single is the served factory,
// which is also the one queued for creation at start.
package vo0;

import org.koin.core.instance.SingleInstanceFactory;

public class d_2<T> extends b_2<T> {
    public final SingleInstanceFactory<T> single;

    public d_2(to0.a_2<T> definition) {
        this(definition, new SingleInstanceFactory<>(definition.real));
    }

    private d_2(to0.a_2<T> definition, SingleInstanceFactory<T> single) {
        super(definition, single);
        this.single = single;
    }
}
