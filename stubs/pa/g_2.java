// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); ComponentRegistrarProcessor: c(registrar) gives the registrar's
// components as they are to be registered.
package pa;

import java.util.List;

public interface g_2 {
    List<c_2<?>> c(ComponentRegistrar registrar);
}
