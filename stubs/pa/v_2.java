// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); ComponentContainer: a(type) gets an instance, g(qualified) all instances of a set.
package pa;

import java.util.Set;

public interface v_2 {
    <T> T a(Class<T> type);

    <T> Set<T> g(u_2<T> type);
}
