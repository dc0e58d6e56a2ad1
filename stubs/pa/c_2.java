// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); Component: a name, b provided types, c dependencies, d
// instantiation, e type (1 = set element), f factory, g published events. a(type) starts a builder.
package pa;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class c_2<T> {
    public final String a;
    public final Set<u_2<? super T>> b;
    public final Set<m_2> c;
    public final int d;
    public final int e;
    public final f_2 f;
    public final Set<Class<?>> g;

    public c_2(String name, Set<u_2<? super T>> provided, Set<m_2> dependencies, int instantiation, int type, f_2 factory, Set<Class<?>> events) {
        this.a = name;
        this.b = Collections.unmodifiableSet(provided);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(events);
    }

    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    /** Component.Builder: e the type, f the factory; a(dependency) adds one, b() builds. */
    public static final class a_2<T> {
        public final Set<u_2<? super T>> provided = new HashSet<>();
        public final Set<m_2> dependencies = new HashSet<>();
        public String name;
        public int instantiation;
        public int e;
        public f_2 f;

        a_2(Class<T> type) {
            provided.add(u_2.a(type));
        }

        public a_2<T> a(m_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        public c_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            Set<u_2<? super T>> types = new HashSet<>(provided);
            Set<m_2> deps = new HashSet<>(dependencies);
            Set<Class<?>> events = new HashSet<>();
            return new c_2<T>(name, types, deps, instantiation, e, f, events);
        }
    }
}
