// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); Dependency: a(type) is a required dependency on a type.
package pa;

public final class m_2 {
    public final u_2<?> type;
    public final int kind;

    private m_2(u_2<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public static m_2 a(Class<?> type) {
        return new m_2(u_2.a(type), 1);
    }
}
