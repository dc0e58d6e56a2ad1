// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); ComponentFactory: a(container) creates the instance.
package pa;

public interface f_2 {
    Object a(v_2 container);
}
