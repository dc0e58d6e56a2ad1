// Stand-in for Firebase components' OptionalProvider under a shrunk name (the served version has no such name):
// a Deferred and Provider whose value is never set, so handlers are kept but never called.
package pa;

import java.util.ArrayList;
import java.util.List;

public class t_2<T> implements mb.a_2<T>, mb.b_2<T> {
    public final List<Object> handlers = new ArrayList<>();

    @Override
    public void a(Object handler) {
        synchronized (handlers) {
            handlers.add(handler);
        }
    }

    @Override
    public T get() {
        return null;
    }
}
