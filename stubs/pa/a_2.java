// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); the factory of Component.of(value): gives the value.
package pa;

public final class a_2 implements f_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a(v_2 container) {
        return value;
    }
}
