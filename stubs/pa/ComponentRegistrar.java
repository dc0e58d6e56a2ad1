// Stand-in for Firebase's ComponentRegistrar under the shrunk package (the served one gives served Components, not
// the pa.c_2 copies that the app's component code builds).
package pa;

import java.util.List;

public interface ComponentRegistrar {
    List<c_2<?>> getComponents();
}
