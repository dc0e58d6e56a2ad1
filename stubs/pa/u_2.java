// Stand-in for a class of Firebase components (com.google.firebase.components) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); Qualified (a component type): a(type) qualifies a class.
package pa;

public final class u_2<T> {
    public final Class<T> type;

    private u_2(Class<T> type) {
        this.type = type;
    }

    public static <T> u_2<T> a(Class<T> type) {
        return new u_2<>(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2<?>) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
